package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of time.
 * 
 * <p>Java class for TimeToPerformType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeToPerformType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="design"/>
 *     &lt;enumeration value="configuration"/>
 *     &lt;enumeration value="runtime"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeToPerformType")
@XmlEnum
public enum TimeToPerformType {

    @XmlEnumValue("design")
    DESIGN("design"),
    @XmlEnumValue("configuration")
    CONFIGURATION("configuration"),
    @XmlEnumValue("runtime")
    RUNTIME("runtime");
    /**
     * Holds the exact spelling used in XML, matching the XmlEnumValue above each constant.
     */
    private final String value;

    TimeToPerformType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "runtime" gives RUNTIME, while "Runtime" or null throws
     * IllegalArgumentException.
     */
    public static TimeToPerformType fromValue(String v) {
        for (TimeToPerformType c: TimeToPerformType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
