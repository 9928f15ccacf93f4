/*
 * Binds ds:PGPData, one of the key forms KeyInfo may list. Key identifier and key packet bytes
 * arrive as named JAXBElement wrappers, and foreign elements arrive through the lax wildcard, all
 * in one list in document order.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema's content is a choice of two sequences (PGPKeyID with an optional PGPKeyPacket, or
 * PGPKeyPacket alone, each followed by other-namespace elements). Like xjc, this keeps the whole
 * content model in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPDataType", propOrder = {
    "content"
})
@XmlRootElement(name = "PGPData")
public class PGPData {

    // PGPKeyID and PGPKeyPacket are JAXBElement<byte[]> (ObjectFactory.createPGPDataPGPKeyID and
    // createPGPDataPGPKeyPacket). Nothing here checks which of the two sequences the list follows.
    @XmlElementRefs({
        // Both references share the type JAXBElement, so only the element name tells a PGPKeyID
        // from a PGPKeyPacket. This list has no @XmlMixed, so text between children is not kept as
        // String items, unlike KeyInfo.
        @XmlElementRef(name = "PGPKeyID", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PGPKeyPacket", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Live list; never returns null.
    public List<Object> getContent() {
        // Created on first access; callers add the ObjectFactory wrappers in the order they should
        // be written.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
