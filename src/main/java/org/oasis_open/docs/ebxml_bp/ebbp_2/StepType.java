/*
 * Maps the three steps of a WSDL operation to their lowercase XML tokens for JAXB. value() and
 * fromValue() convert between a constant and its token for code that handles the string form
 * directly.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StepType.
 * 
 * <p>The step of a WSDL operation that an {@link OperationMapping} MessageMap or SignalMap maps
 * to.
 * 
 */
@XmlType(name = "StepType")
@XmlEnum
public enum StepType {

    @XmlEnumValue("input")
    INPUT("input"),
    @XmlEnumValue("output")
    OUTPUT("output"),
    @XmlEnumValue("fault")
    FAULT("fault");
    private final String value;

    StepType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token with v case-sensitively, so "Input", a padded token or null
     * all miss and end in IllegalArgumentException whose message is v.
     */
    public static StepType fromValue(String v) {
        for (StepType c: StepType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
