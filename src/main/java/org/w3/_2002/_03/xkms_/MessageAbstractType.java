/*
 * Holds the fields that every XKMS request and result share: an optional Signature, extension
 * elements, opaque client data, and the Id, Service and Nonce attributes. The class is abstract,
 * so it is never marshalled on its own. Subclass elements are written after these three in
 * propOrder order. Subclasses can use the protected fields directly or go through the accessors.
 */
package org.w3._2002._03.xkms_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.Signature;

/**
 * Common base of every request and result. Its elements come first, before those of the
 * subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAbstractType", propOrder = {
    "signature",
    "messageExtensions",
    "opaqueClientData"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls both subtrees into any JAXB context built from this class. Without it, such
    // a context could not map a concrete message element to its class.
    RequestAbstractType.class,
    ResultType.class
})
public abstract class MessageAbstractType {

    // Optional, in the XML Signature namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    // Any number of MessageExtension children, written in list order after Signature.
    @XmlElement(name = "MessageExtension")
    protected List<MessageExtension> messageExtensions;
    // At most one, and written last among the shared elements.
    @XmlElement(name = "OpaqueClientData")
    protected OpaqueClientData opaqueClientData;
    // XML ID, required by the schema. Whitespace is collapsed on read.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required, so a null value yields an element without this attribute, which schema validation
    // rejects.
    @XmlAttribute(name = "Service", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String service;
    // base64Binary; null omits the attribute.
    @XmlAttribute(name = "Nonce")
    protected byte[] nonce;

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }

    // Created empty on the first call and returned live.
    public List<MessageExtension> getMessageExtensions() {
        // No setter exists for this list; callers add to the returned list or clear it.
        if (messageExtensions == null) {
            messageExtensions = new ArrayList<MessageExtension>();
        }
        return this.messageExtensions;
    }

    public OpaqueClientData getOpaqueClientData() {
        return opaqueClientData;
    }

    public void setOpaqueClientData(OpaqueClientData value) {
        this.opaqueClientData = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public byte[] getNonce() {
        return nonce;
    }

    // The array is stored as passed, so later changes the caller makes to it show up in the
    // marshalled nonce.
    public void setNonce(byte[] value) {
        this.nonce = value;
    }

}
