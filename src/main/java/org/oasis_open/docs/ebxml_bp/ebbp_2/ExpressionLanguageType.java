/*
 * Lists the XML tokens that name the language of a ConditionExpressionType's expression. Each
 * constant keeps its token, which value() writes out and fromValue parses back.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionLanguageType.
 * 
 * <p>The languages a {@link ConditionExpressionType} can be written in.
 * 
 */
@XmlType(name = "ExpressionLanguageType")
@XmlEnum
public enum ExpressionLanguageType {

    @XmlEnumValue("ConditionGuardValue")
    CONDITION_GUARD_VALUE("ConditionGuardValue"),
    @XmlEnumValue("DocumentEnvelope")
    DOCUMENT_ENVELOPE("DocumentEnvelope"),
    @XmlEnumValue("XPath1")
    X_PATH_1("XPath1"),
    @XmlEnumValue("XSLT1")
    XSLT_1("XSLT1"),
    @XmlEnumValue("CAM1")
    CAM_1("CAM1"),
    @XmlEnumValue("XPath2")
    X_PATH_2("XPath2"),
    @XmlEnumValue("XSLT2")
    XSLT_2("XSLT2"),
    @XmlEnumValue("XQuery1")
    X_QUERY_1("XQuery1");
    /**
     * Constant names split the tokens at case and digit boundaries, so X_PATH_1 holds "XPath1".
     * Convert through this field, not name().
     */
    private final String value;

    ExpressionLanguageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static ExpressionLanguageType fromValue(String v) {
        for (ExpressionLanguageType c: ExpressionLanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
