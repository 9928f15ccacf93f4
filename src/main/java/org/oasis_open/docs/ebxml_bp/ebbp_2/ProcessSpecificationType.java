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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The complex type ProcessSpecificationType forms the root of the business process model.
 * 
 * <p>Java class for ProcessSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}AttributeSubstitution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ExternalRoles" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Signal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Variable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Package"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessDocument"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessTransactionHead"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BinaryCollaboration"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}MultiPartyCollaboration"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessCollaboration"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}OperationMapping"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "ProcessSpecificationType", propOrder = {
    "documentations",
    "attributeSubstitutions",
    "externalRoles",
    "signals",
    "variables",
    "packagesAndBusinessDocumentsAndBusinessTransactionHeads"
})
@XmlSeeAlso({
    // Listing ProcessSpecification lets a context built from this type also bind the root element
    // subclass.
    ProcessSpecification.class
})
public class ProcessSpecificationType {

    // Unlike PackageType, the leading parts here are a fixed sequence held in separate fields.
    // Whatever order items are added in, they are marshalled in propOrder order. Changing
    // propOrder changes the output order the schema expects.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    @XmlElement(name = "AttributeSubstitution")
    protected List<AttributeSubstitution> attributeSubstitutions;
    // ExternalRoles occurs at most once, so it is a single field that is null when absent rather
    // than a list.
    @XmlElement(name = "ExternalRoles")
    protected ExternalRoles externalRoles;
    @XmlElement(name = "Signal")
    protected List<Signal> signals;
    @XmlElement(name = "Variable")
    protected List<Variable> variables;
    // Only the trailing repeated choice shares one list, which keeps the relative order of those
    // seven element kinds. BusinessTransactionHead items are held as JAXBElement so their element
    // name is kept with the value.
    @XmlElementRefs({
        @XmlElementRef(name = "Package", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Package.class, required = false),
        @XmlElementRef(name = "BusinessDocument", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = BusinessDocument.class, required = false),
        @XmlElementRef(name = "BusinessTransactionHead", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BinaryCollaboration", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = BinaryCollaboration.class, required = false),
        @XmlElementRef(name = "MultiPartyCollaboration", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = MultiPartyCollaboration.class, required = false),
        @XmlElementRef(name = "BusinessCollaboration", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = BusinessCollaboration.class, required = false),
        @XmlElementRef(name = "OperationMapping", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = OperationMapping.class, required = false)
    })
    protected List<Object> packagesAndBusinessDocumentsAndBusinessTransactionHeads;
    // uuid is a plain string with no whitespace collapsing, unlike nameID. required is not checked
    // in this class.
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This is the ID that IDREF fields resolve against, so it must be unique within one document.
    // Whitespace is collapsed on unmarshal only, so "  spec   1 " reads as "spec 1".
    @XmlAttribute(name = "nameID", required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameID;
    // This map catches attributes allowed by anyAttribute that match no typed field. It is created
    // up front, so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documentation }
     * 
     * 
     */
    public List<Documentation> getDocumentations() {
        // The list is lazily created, and every call after that returns the same live list. An
        // empty list and a never-touched one both marshal to no Documentation elements.
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return this.documentations;
    }

    /**
     * Gets the value of the attributeSubstitutions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeSubstitutions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeSubstitutions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeSubstitution }
     * 
     * 
     */
    public List<AttributeSubstitution> getAttributeSubstitutions() {
        if (attributeSubstitutions == null) {
            attributeSubstitutions = new ArrayList<AttributeSubstitution>();
        }
        return this.attributeSubstitutions;
    }

    /**
     * Gets the value of the externalRoles property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalRoles }
     *     
     */
    public ExternalRoles getExternalRoles() {
        return externalRoles;
    }

    /**
     * Sets the value of the externalRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalRoles }
     *     
     */
    public void setExternalRoles(ExternalRoles value) {
        this.externalRoles = value;
    }

    /**
     * Gets the value of the signals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Signal }
     * 
     * 
     */
    public List<Signal> getSignals() {
        if (signals == null) {
            signals = new ArrayList<Signal>();
        }
        return this.signals;
    }

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variable }
     * 
     * 
     */
    public List<Variable> getVariables() {
        if (variables == null) {
            variables = new ArrayList<Variable>();
        }
        return this.variables;
    }

    /**
     * Gets the value of the packagesAndBusinessDocumentsAndBusinessTransactionHeads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagesAndBusinessDocumentsAndBusinessTransactionHeads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagesAndBusinessDocumentsAndBusinessTransactionHeads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryCollaboration }
     * {@link Package }
     * {@link OperationMapping }
     * {@link BusinessCollaboration }
     * {@link JAXBElement }{@code <}{@link BusinessTransactionType }{@code >}
     * {@link MultiPartyCollaboration }
     * {@link BusinessDocument }
     * 
     * 
     */
    public List<Object> getPackagesAndBusinessDocumentsAndBusinessTransactionHeads() {
        // The list is lazily created and live. Items must be one of the seven listed kinds,
        // because the element refs above give no mapping for anything else.
        if (packagesAndBusinessDocumentsAndBusinessTransactionHeads == null) {
            packagesAndBusinessDocumentsAndBusinessTransactionHeads = new ArrayList<Object>();
        }
        return this.packagesAndBusinessDocumentsAndBusinessTransactionHeads;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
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
