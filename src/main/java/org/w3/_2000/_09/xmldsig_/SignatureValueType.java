/*
 * Holds a signature value as raw bytes, which are the element's text content, with an optional XML
 * ID as its only attribute.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Simple content: base64 text plus an optional Id. Not a root element class, because the type is
 * used under two names: ds:SignatureValue (see ObjectFactory.createSignatureValue and
 * Signature) and xkms:RequestSignatureValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValueType", propOrder = {
    "value"
})
public class SignatureValueType {

    // Written as base64 text; the array is kept by reference.
    @XmlValue
    protected byte[] value;
    // Marked as an XML ID, so a JAXB context can resolve IDREFs to this object.
    // CollapsedStringAdapter trims and collapses whitespace on read, so " a  b " becomes "a b".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public byte[] getValue() {
        return value;
    }

    // Null removes the text content on write; no length or encoding check is made here.
    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
