/*
 * Binds ds:Signature, the root of the XML Signature tree. SignedInfo lists what was signed and
 * how, SignatureValue holds the result, and KeyInfo and Object elements are optional extras. JAXB
 * writes the children in the propOrder sequence whatever order the setters are called in. The Id
 * attribute lets other elements point at this signature.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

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
 * The ds:Signature element. Other packages hold it as a field with an explicit xmldsig namespace,
 * so both the root element and the named type are declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signedInfo",
    "signatureValue",
    "keyInfo",
    "objects"
})
@XmlRootElement(name = "Signature")
public class Signature {

    // Required by the schema and not checked here, so it must be set before marshalling.
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfo signedInfo;
    // The SignatureValue element carries SignatureValueType content; XKMS reuses that type under
    // its own RequestSignatureValue name, so there is no separate SignatureValue class.
    @XmlElement(name = "SignatureValue", required = true)
    protected SignatureValueType signatureValue;
    // Optional; null leaves it out.
    @XmlElement(name = "KeyInfo")
    protected KeyInfo keyInfo;
    // Zero or more ds:Object elements, written in list order after KeyInfo.
    @XmlElement(name = "Object")
    protected List<ObjectType> objects;
    // Collapsed and registered as an XML ID on read, so it must be unique among ID values in the
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignedInfo getSignedInfo() {
        return signedInfo;
    }

    public void setSignedInfo(SignedInfo value) {
        this.signedInfo = value;
    }

    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(SignatureValueType value) {
        this.signatureValue = value;
    }

    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    // Live list; never returns null.
    public List<ObjectType> getObjects() {
        // Created on first access; with no setter, ds:Object entries are added to the returned
        // list.
        if (objects == null) {
            objects = new ArrayList<ObjectType>();
        }
        return this.objects;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
