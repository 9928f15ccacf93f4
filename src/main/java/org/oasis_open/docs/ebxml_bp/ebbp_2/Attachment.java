package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 *       The Attachment element defines the characteristics of a BusinessDocument
 * 			which is an attachment within a BusinessDocumentEnvelope
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Specification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="businessDocumentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="isAuthenticated" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="isConfidential" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="isTamperDetectable" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentations",
    "specifications"
})
@XmlRootElement(name = "Attachment")
public class Attachment {

    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // Marked required, but this class itself never checks that the list is non-empty.
    @XmlElement(name = "Specification", required = true)
    protected List<Specification> specifications;
    // JAXB resolves this IDREF to the object whose @XmlID field (a nameID) holds the same value in
    // the same document. It is typed Object because the target may be any bound class. Marshalling
    // writes that object's ID back out.
    @XmlAttribute(name = "businessDocumentRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object businessDocumentRef;
    @XmlAttribute(name = "mimeType")
    protected String mimeType;
    // Both bounds stay null when absent. Nothing here checks that they are positive or that
    // minOccurs does not exceed maxOccurs.
    @XmlAttribute(name = "minOccurs")
    protected BigInteger minOccurs;
    @XmlAttribute(name = "maxOccurs")
    protected BigInteger maxOccurs;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This is the @XmlID other elements point to, so it must be unique within the document. The
    // adapter trims and collapses whitespace, so " a  b " is stored as "a b".
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // These three flags are collapsed text with no default. Unlike the acknowledgement types, the
    // getters return null when the attribute is absent.
    @XmlAttribute(name = "isAuthenticated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAuthenticated;
    @XmlAttribute(name = "isConfidential")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isConfidential;
    @XmlAttribute(name = "isTamperDetectable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isTamperDetectable;
    // Receives every attribute not mapped to a field above. Entries in this map are written back
    // out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    // Returns the live list, which has no setter: add to it directly. The field stays null until
    // the first call, so an untouched instance writes no Documentation elements.
    public List<Documentation> getDocumentations() {
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return documentations;
    }

    // Lazily created live list, as with getDocumentations.
    public List<Specification> getSpecifications() {
        if (specifications == null) {
            specifications = new ArrayList<Specification>();
        }
        return specifications;
    }

    // Returns the resolved referenced object, not the ID string.
    public Object getBusinessDocumentRef() {
        return businessDocumentRef;
    }

    /**
     * @see #getBusinessDocumentRef() for getter method
     */
    public void setBusinessDocumentRef(Object value) {
        this.businessDocumentRef = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * @see #getMimeType() for getter method
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public BigInteger getMinOccurs() {
        return minOccurs;
    }

    /**
     * @see #getMinOccurs() for getter method
     */
    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    public BigInteger getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * @see #getMaxOccurs() for getter method
     */
    public void setMaxOccurs(BigInteger value) {
        this.maxOccurs = value;
    }

    public String getName() {
        return name;
    }

    /**
     * @see #getName() for getter method
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getNameID() {
        return nameID;
    }

    /**
     * @see #getNameID() for getter method
     */
    public void setNameID(String value) {
        this.nameID = value;
    }

    public String getIsAuthenticated() {
        return isAuthenticated;
    }

    /**
     * @see #getIsAuthenticated() for getter method
     */
    public void setIsAuthenticated(String value) {
        this.isAuthenticated = value;
    }

    public String getIsConfidential() {
        return isConfidential;
    }

    /**
     * @see #getIsConfidential() for getter method
     */
    public void setIsConfidential(String value) {
        this.isConfidential = value;
    }

    public String getIsTamperDetectable() {
        return isTamperDetectable;
    }

    /**
     * @see #getIsTamperDetectable() for getter method
     */
    public void setIsTamperDetectable(String value) {
        this.isTamperDetectable = value;
    }

    /**
     * Any attributes which were present but could not be bound will be returned here
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
