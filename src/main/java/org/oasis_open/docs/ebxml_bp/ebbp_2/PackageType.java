package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 * 			
 * 		
 * 
 * <p>Java class for PackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}AttributeSubstitution"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ExternalRoles"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Signal"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Variable"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Package"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessDocument"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessTransactionHead"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BinaryCollaboration"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}MultiPartyCollaboration"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessCollaboration"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}OperationMapping"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="parentRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="name" use="required" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Binary_Name" />
 *       &lt;attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "documentationsAndAttributeSubstitutionsAndExternalRoles"
})
@XmlSeeAlso({
    // Listing Package here lets a JAXB context built from PackageType also know the Package
    // subclass. Without it, nested Package items in the content list could not be bound.
    Package.class
})
public class PackageType {

    // One mixed list keeps the document order of the repeated choice, so its twelve element kinds
    // may appear in any order and any number, including none. On unmarshal the element name picks
    // the item's class. BusinessTransactionHead items are held as JAXBElement so the element name
    // travels with the value.
    @XmlElementRefs({
        @XmlElementRef(name = "Documentation", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Documentation.class, required = false),
        @XmlElementRef(name = "AttributeSubstitution", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = AttributeSubstitution.class, required = false),
        @XmlElementRef(name = "ExternalRoles", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = ExternalRoles.class, required = false),
        @XmlElementRef(name = "Signal", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Signal.class, required = false),
        @XmlElementRef(name = "Variable", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Variable.class, required = false),
        @XmlElementRef(name = "Package", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Package.class, required = false),
        @XmlElementRef(name = "BusinessDocument", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = BusinessDocument.class, required = false),
        @XmlElementRef(name = "BusinessTransactionHead", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BinaryCollaboration", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = BinaryCollaboration.class, required = false),
        @XmlElementRef(name = "MultiPartyCollaboration", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = MultiPartyCollaboration.class, required = false),
        @XmlElementRef(name = "BusinessCollaboration", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = BusinessCollaboration.class, required = false),
        @XmlElementRef(name = "OperationMapping", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = OperationMapping.class, required = false)
    })
    protected List<Object> documentationsAndAttributeSubstitutionsAndExternalRoles;
    // On unmarshal this IDREF resolves to the object whose nameID matches in the same document. On
    // marshal that object's ID is written back. It is typed Object so it can point at any class
    // carrying an XmlID.
    @XmlAttribute(name = "parentRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object parentRef;
    // required only shapes the schema view. Nothing in this class rejects a null name, and a null
    // attribute is simply left out when marshalled.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This is the ID that IDREF fields such as parentRef resolve against, so it must be unique
    // within one document. The adapter collapses whitespace only when reading: "  pkg   1 "
    // becomes "pkg 1". A value given to setNameID is written as given.
    @XmlAttribute(name = "nameID", required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameID;
    // This map catches attributes allowed by anyAttribute that match no typed field. It is created
    // up front, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentationsAndAttributeSubstitutionsAndExternalRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentationsAndAttributeSubstitutionsAndExternalRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentationsAndAttributeSubstitutionsAndExternalRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Signal }
     * {@link Package }
     * {@link BusinessDocument }
     * {@link JAXBElement }{@code <}{@link BusinessTransactionType }{@code >}
     * {@link OperationMapping }
     * {@link AttributeSubstitution }
     * {@link ExternalRoles }
     * {@link MultiPartyCollaboration }
     * {@link BusinessCollaboration }
     * {@link Variable }
     * {@link Documentation }
     * {@link BinaryCollaboration }
     * 
     * 
     */
    public List<Object> getDocumentationsAndAttributeSubstitutionsAndExternalRoles() {
        // The list stays null until first asked for or filled by unmarshalling. After that the
        // same live list is returned on every call, and changes to it are what gets marshalled.
        if (documentationsAndAttributeSubstitutionsAndExternalRoles == null) {
            documentationsAndAttributeSubstitutionsAndExternalRoles = new ArrayList<Object>();
        }
        return this.documentationsAndAttributeSubstitutionsAndExternalRoles;
    }

    /**
     * Gets the value of the parentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParentRef() {
        // This returns the referenced object itself, not the ID text, and null when the attribute
        // is absent.
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParentRef(Object value) {
        this.parentRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameID() {
        return nameID;
    }

    /**
     * Sets the value of the nameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameID(String value) {
        this.nameID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
