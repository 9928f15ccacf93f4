/*
 * Binds ds:SPKIData, one of the key forms KeyInfo may list. SPKI S-expression wrappers and foreign
 * elements interleave in a single list, in document order.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A repeated sequence of SPKISexp, each optionally followed by one other-namespace element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", propOrder = {
    "spkiSexpsAndAnies"
})
@XmlRootElement(name = "SPKIData")
public class SPKIData {

    // SPKISexp items are JAXBElement<byte[]> (ObjectFactory.createSPKIDataSPKISexp); others are
    // JAXB objects when known to the context and DOM Elements otherwise.
    @XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    protected List<Object> spkiSexpsAndAnies;

    // Live list; never returns null.
    public List<Object> getSPKISexpsAndAnies() {
        // Created on first access. Nothing checks that each foreign element follows an SPKISexp,
        // so callers keep that order when adding items.
        if (spkiSexpsAndAnies == null) {
            spkiSexpsAndAnies = new ArrayList<Object>();
        }
        return this.spkiSexpsAndAnies;
    }

}
