/*
 * Lists the lowercase XML tokens that name a document specification format. Each constant stores
 * its token, which value() writes out and fromValue reads back.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentSpecificationType.
 * 
 * <p>The formats a document specification can be given in.
 * 
 */
@XmlType(name = "DocumentSpecificationType")
@XmlEnum
public enum DocumentSpecificationType {

    @XmlEnumValue("schema")
    SCHEMA("schema"),
    @XmlEnumValue("dtd")
    DTD("dtd"),
    @XmlEnumValue("wsdl")
    WSDL("wsdl"),
    @XmlEnumValue("relaxng")
    RELAXNG("relaxng"),
    @XmlEnumValue("schematron")
    SCHEMATRON("schematron"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DocumentSpecificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "schema" yields SCHEMA, but "Schema" or null matches no stored
     * token and throws IllegalArgumentException.
     */
    public static DocumentSpecificationType fromValue(String v) {
        for (DocumentSpecificationType c: DocumentSpecificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
