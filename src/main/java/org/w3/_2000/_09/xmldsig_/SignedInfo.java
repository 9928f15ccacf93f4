/*
 * Binds SignedInfo as three child slots that are marshalled in propOrder order,
 * CanonicalizationMethod, SignatureMethod and then the Reference list, plus an optional XML ID.
 * Callers fill it through the setters and by adding to the live list from getReferences. Nothing
 * here checks that the required parts are present, so a marshaller without schema validation
 * writes whatever has been set.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The signed part of a Signature: canonicalization and signature algorithms, then one or more
 * references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "references"
})
@XmlRootElement(name = "SignedInfo")
public class SignedInfo {

    // Null omits this element even though required is true. JAXB writes the children in propOrder
    // order, whatever order the setters were called in.
    @XmlElement(name = "CanonicalizationMethod", required = true)
    protected CanonicalizationMethod canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", required = true)
    protected SignatureMethod signatureMethod;
    // The schema needs at least one Reference; an empty list is not refused here.
    @XmlElement(name = "Reference", required = true)
    protected List<Reference> references;
    // A collapsed-whitespace XML ID, so other parts of the document can point to this block by
    // that value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CanonicalizationMethod getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    public void setCanonicalizationMethod(CanonicalizationMethod value) {
        this.canonicalizationMethod = value;
    }

    public SignatureMethod getSignatureMethod() {
        return signatureMethod;
    }

    public void setSignatureMethod(SignatureMethod value) {
        this.signatureMethod = value;
    }

    // Live list; never returns null.
    public List<Reference> getReferences() {
        // References keep list order, and that order is the one they are written back out in.
        if (references == null) {
            references = new ArrayList<Reference>();
        }
        return this.references;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
