/*
 * Binds ds:CanonicalizationMethod as the Algorithm URI attribute plus one list. That list holds
 * whatever mixed text and child elements appear inside, read and written back in document order.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content of any elements (##any, strict), so child elements stay DOM Elements and text
 * stays String, both in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", propOrder = {
    "content"
})
@XmlRootElement(name = "CanonicalizationMethod")
public class CanonicalizationMethod {

    // Without lax, even elements the JAXB context knows stay as DOM Elements, so callers must read
    // them through the DOM API.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // Required by the schema; null is not refused here.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    // Live list of String and org.w3c.dom.Element items; never returns null.
    public List<Object> getContent() {
        // Created on first access. An unset list and an empty one both write no content, and
        // callers add to the returned list rather than replacing it.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Returns the attribute as read; nothing checks it against known canonicalization URIs.
    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
