/*
 * Binds ds:Reference, one signed entry of SignedInfo. A verifier takes the data at the URI,
 * applies Transforms in order if present, and digests the result with the DigestMethod algorithm.
 * It then compares that digest with the stored DigestValue bytes. This class only holds those
 * parts and computes nothing.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One signed reference: optional transforms, the digest algorithm and the digest value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "transforms",
    "digestMethod",
    "digestValue"
})
@XmlRootElement(name = "Reference")
public class Reference {

    // A null value omits the Transforms element, so the referenced data is digested as fetched.
    @XmlElement(name = "Transforms")
    protected Transforms transforms;
    // Needed before marshalling for schema-valid output; nothing here checks that it is set.
    @XmlElement(name = "DigestMethod", required = true)
    protected DigestMethod digestMethod;
    // Written as base64 text.
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    // Collapsed and registered as an XML ID on read, so it must be unique among ID values in the
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Null omits the attribute, which the schema allows (the referenced data is then implied).
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // An optional URI naming the kind of object referenced, stored as given.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

    public Transforms getTransforms() {
        return transforms;
    }

    public void setTransforms(Transforms value) {
        this.transforms = value;
    }

    public DigestMethod getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(DigestMethod value) {
        this.digestMethod = value;
    }

    // Returns the stored digest array, not a copy; changing it changes what is marshalled.
    public byte[] getDigestValue() {
        return digestValue;
    }

    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // JAXB reads the field directly, so the accessor names do not affect the XML.
    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
