/*
 * Binds the XML Signature SignatureMethod element with JAXB field access: the Algorithm attribute
 * names the signing algorithm, and everything inside the element is kept in one mixed list.
 * SignedInfo holds one of these as its required second child, after the canonicalization method.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content: an optional HMACOutputLength, then elements of other namespaces, with text
 * between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType", propOrder = {
    "content"
})
@XmlRootElement(name = "SignatureMethod")
public class SignatureMethod {

    // HMACOutputLength arrives as JAXBElement<BigInteger> (see
    // ObjectFactory.createSignatureMethodHMACOutputLength), text as String, other elements as
    // JAXB objects when their type is known and DOM Elements otherwise.
    @XmlElementRef(name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Required in the schema but not checked when set; a null value leaves the attribute out on
    // marshalling, giving a document the schema rejects.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    // Live list; never returns null.
    public List<Object> getContent() {
        // Lazy creation means a parsed element with no children and a new object both start with
        // an empty list. There is no setter, so callers add to the returned list rather than
        // replace it.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
