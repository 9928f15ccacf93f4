/*
 * Binds ds:Object, the container a Signature lists after KeyInfo for data carried inside the
 * signature itself. Its content list takes mixed text and any elements. Three optional attributes
 * describe that content: an Id other elements can point at, a MIME type and an encoding URI.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ds:Object element. Named after its type rather than the element, since a class named
 * Object would shadow java.lang.Object throughout this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "content"
})
@XmlRootElement(name = "Object")
public class ObjectType {

    // Mixed content of any elements: text as String, elements as JAXB objects when known to the
    // context (a ds:Manifest only if some other package binds one) and DOM Elements otherwise.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // CollapsedStringAdapter trims and collapses whitespace on read. As an @XmlID the value must
    // be unique among ID values in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Free text that is not checked against MIME syntax; null omits the attribute.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    // A URI naming how the content is encoded, stored and written as given.
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    // Live list; never returns null.
    public List<Object> getContent() {
        // Created on first access; with no setter, content is added to the returned list.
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

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

}
