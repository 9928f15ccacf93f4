/*
 * Binds ds:DigestMethod as a required Algorithm URI attribute and a mixed list for any extra
 * content. Reference holds it to name how its digest value was computed.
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
 * Mixed content of elements from other namespaces; usually empty, with only the Algorithm URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", propOrder = {
    "content"
})
@XmlRootElement(name = "DigestMethod")
public class DigestMethod {

    // With lax set, elements whose names the JAXB context knows become their bound objects and
    // others stay DOM Elements; text is kept as String.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    // Live list of text and elements; never returns null.
    public List<Object> getContent() {
        // Created on first access; there is no setter, so callers fill the returned list.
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
