/*
 * Binds ds:KeyValue, a wrapper that KeyInfo lists to carry one public key. Callers pick the key
 * out of the content list by its class, skipping any whitespace strings around it.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content holding one key: DSAKeyValue, RSAKeyValue or an element of another namespace
 * (such as a dsig11 ECKeyValue).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "content"
})
@XmlRootElement(name = "KeyValue")
public class KeyValue {

    // The schema allows a single child element; the list does not enforce that, and also holds
    // the surrounding text as String.
    @XmlElementRefs({
        // DSAKeyValue and RSAKeyValue unmarshal as their own classes. Any other element goes to
        // the lax wildcard and becomes a bound object if the context knows it, or a DOM Element
        // otherwise.
        @XmlElementRef(name = "DSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = DSAKeyValue.class, required = false),
        @XmlElementRef(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = RSAKeyValue.class, required = false)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Live list; never returns null.
    public List<Object> getContent() {
        // Created on first access; with no setter, the key is added to this list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
