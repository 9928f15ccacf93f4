/*
 * Binds X509Data as one mixed-type list. Each named X.509 child is kept as a JAXBElement, and
 * unknown elements are kept through lax wildcard handling. Readers tell the items apart by
 * JAXBElement.getName(), or by instanceof for wildcard items. Writers must wrap each value through
 * the factory so that JAXB knows which element name to emit.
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
 * A repeated choice of X.509 items, kept in document order in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", propOrder = {
    "x509IssuerSerialsAndX509SKISAndX509SubjectNames"
})
@XmlRootElement(name = "X509Data")
public class X509Data {

    // Each named child is a JAXBElement made by the ObjectFactory's createX509DataX509... methods:
    // X509IssuerSerial holds an X509IssuerSerialType, X509SubjectName a String, and X509SKI,
    // X509Certificate and X509CRL byte[] (base64, DER bytes). Elements of other namespaces come as
    // JAXB objects when known to the context and DOM Elements otherwise.
    @XmlElementRefs({
        // Listing every name under XmlElementRefs lets the single list hold all five kinds in any
        // interleaving, for example SubjectName, Certificate, Certificate. A bare byte[] added
        // without its JAXBElement wrapper gives JAXB no element name to write it under.
        @XmlElementRef(name = "X509IssuerSerial", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509SKI", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509SubjectName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "X509CRL", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> x509IssuerSerialsAndX509SKISAndX509SubjectNames;

    // Live list; never returns null. The schema wants at least one item.
    public List<Object> getX509IssuerSerialsAndX509SKISAndX509SubjectNames() {
        // Lazy creation. No setter exists, so replacing the content means clearing this list and
        // refilling it.
        if (x509IssuerSerialsAndX509SKISAndX509SubjectNames == null) {
            x509IssuerSerialsAndX509SKISAndX509SubjectNames = new ArrayList<Object>();
        }
        return this.x509IssuerSerialsAndX509SKISAndX509SubjectNames;
    }

}
