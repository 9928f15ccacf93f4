/*
 * Binds ds:RetrievalMethod, which KeyInfo lists to say where key data is held. It carries a URI,
 * an optional Type naming the kind of data found there, and optional Transforms applied to that
 * data first. Nothing here fetches the URI.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Points at key information held elsewhere, with optional transforms to apply to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievalMethodType", propOrder = {
    "transforms"
})
@XmlRootElement(name = "RetrievalMethod")
public class RetrievalMethod {

    // A null value omits Transforms, leaving the retrieved data unchanged.
    @XmlElement(name = "Transforms")
    protected Transforms transforms;
    // A null URI omits the attribute.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

    public Transforms getTransforms() {
        return transforms;
    }

    public void setTransforms(Transforms value) {
        this.transforms = value;
    }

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
