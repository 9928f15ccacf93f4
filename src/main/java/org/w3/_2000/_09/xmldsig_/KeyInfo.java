/*
 * Binds ds:KeyInfo, which Signature carries to identify the verification key. The content list
 * holds named keys, key values, retrieval pointers, certificate, PGP and SPKI data, management
 * data and foreign elements. A caller finds one kind by scanning the list and checking each item's
 * class, or the JAXBElement's name for the two String-valued kinds. The optional Id attribute lets
 * other parts of the document refer to this element.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ds:KeyInfo element. Its content is a mixed, repeated choice, so every child lands in one
 * list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {
    "content"
})
@XmlRootElement(name = "KeyInfo")
public class KeyInfo {

    // KeyName and MgmtData arrive as JAXBElement<String> (ObjectFactory.createKeyName and
    // createMgmtData); KeyValue, RetrievalMethod, X509Data, PGPData and SPKIData as their classes;
    // text, including whitespace between children, as String; elements of other namespaces as JAXB
    // objects when known to the context and DOM Elements otherwise.
    @XmlElementRefs({
        // KeyName and MgmtData both arrive as JAXBElement<String>, so getName() on the element,
        // not its Java type, tells them apart.
        @XmlElementRef(name = "KeyName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = KeyValue.class, required = false),
        @XmlElementRef(name = "RetrievalMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", type = RetrievalMethod.class, required = false),
        @XmlElementRef(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#", type = X509Data.class, required = false),
        @XmlElementRef(name = "PGPData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = PGPData.class, required = false),
        @XmlElementRef(name = "SPKIData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = SPKIData.class, required = false),
        @XmlElementRef(name = "MgmtData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // CollapsedStringAdapter trims the attribute and collapses inner runs of whitespace on read.
    // @XmlID makes the value a target for IDREF fields in the same document, so it must be unique
    // among ID values there.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Live list; never returns null. The schema wants at least one child element.
    public List<Object> getContent() {
        // Created on first access. With no setter, building a KeyInfo means adding items to this
        // list in the order they should be written.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
