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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MultiPartyCollaborationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiPartyCollaborationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Role" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}TimeToPerform"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Start"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BeginsWhen" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}PreCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}PostCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}EndsWhen" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessTransactionActivity"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}CollaborationActivity"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ComplexBusinessTransactionActivity"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Success"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Failure"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Transition"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Fork"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Join"/>
 *           &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Decision"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="pattern" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="isInnerCollaboration" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPartyCollaborationType", propOrder = {
    "documentations",
    "roles",
    "timeToPerform",
    "start",
    "beginsWhens",
    "preConditions",
    "postConditions",
    "endsWhens",
    "businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities"
})
@XmlRootElement(name = "MultiPartyCollaboration")
public class MultiPartyCollaboration {

    // Field order follows propOrder, which mirrors the schema sequence. Renaming a field means
    // updating propOrder to match.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // The schema demands at least one Role, with no upper bound. Items are RoleType values, and an
    // empty list is not rejected here.
    @XmlElement(name = "Role", required = true)
    protected List<RoleType> roles;
    // TimeToPerform and Start are required single elements, but both stay null until set. No check
    // is made on marshal.
    @XmlElement(name = "TimeToPerform", required = true)
    protected TimeToPerform timeToPerform;
    @XmlElement(name = "Start", required = true)
    protected Start start;
    // BeginsWhen, PreCondition, PostCondition and EndsWhen all hold ConditionExpressionType. Only
    // the list an item sits in decides which element name it is written under.
    @XmlElement(name = "BeginsWhen")
    protected List<ConditionExpressionType> beginsWhens;
    @XmlElement(name = "PreCondition")
    protected List<ConditionExpressionType> preConditions;
    @XmlElement(name = "PostCondition")
    protected List<ConditionExpressionType> postConditions;
    @XmlElement(name = "EndsWhen")
    protected List<ConditionExpressionType> endsWhens;
    // One list holds the whole unbounded choice, in document order. Order matters because
    // transitions, forks, joins and activities are interleaved as read.
    @XmlElementRefs({
        // Each listed class must be a root element. Success and Failure instead arrive as
        // JAXBElement wrappers, so tell them apart by getName() and read the content by
        // getValue().
        @XmlElementRef(name = "BusinessTransactionActivity", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = BusinessTransactionActivity.class, required = false),
        @XmlElementRef(name = "CollaborationActivity", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = CollaborationActivity.class, required = false),
        @XmlElementRef(name = "ComplexBusinessTransactionActivity", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = ComplexBusinessTransactionActivity.class, required = false),
        @XmlElementRef(name = "Success", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Failure", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Transition", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Transition.class, required = false),
        @XmlElementRef(name = "Fork", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Fork.class, required = false),
        @XmlElementRef(name = "Join", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Join.class, required = false),
        @XmlElementRef(name = "Decision", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Decision.class, required = false)
    })
    protected List<Object> businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities;
    // anyURI is kept as an unchecked String. Any text can be set.
    @XmlAttribute(name = "pattern")
    @XmlSchemaType(name = "anyURI")
    protected String pattern;
    // A Boolean wrapper keeps absence apart from false. The getter maps null to the schema default
    // false.
    @XmlAttribute(name = "isInnerCollaboration")
    protected Boolean isInnerCollaboration;
    // Required by the schema, but the setter accepts null, so a collaboration can be built without
    // a name.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Required, whitespace-collapsed, and an XML ID. It must be unique in the document and is the
    // key other elements use to refer to this collaboration.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Keeps attributes from other namespaces across a round trip. It is initialised eagerly and is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the documentations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Documentation }
     *
     *
     */
    public List<Documentation> getDocumentations() {
        // The list is created on first call. A collaboration with no Documentation then holds an
        // empty list instead of null.
        if (documentations == null) {
            documentations = new ArrayList<>();
        }
        return this.documentations;
    }

    /**
     * Gets the value of the roles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     *
     *
     */
    public List<RoleType> getRoles() {
        // Returns an empty list when no roles were read, even though the schema requires at least
        // one. Callers should not assume an element exists.
        if (roles == null) {
            roles = new ArrayList<>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the timeToPerform property.
     *
     * @return
     *     possible object is
     *     {@link TimeToPerform }
     *
     */
    public TimeToPerform getTimeToPerform() {
        // Null until set or unmarshalled, despite being required.
        return timeToPerform;
    }

    /**
     * Sets the value of the timeToPerform property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeToPerform }
     *
     */
    public void setTimeToPerform(TimeToPerform value) {
        this.timeToPerform = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link Start }
     *
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link Start }
     *
     */
    public void setStart(Start value) {
        this.start = value;
    }

    /**
     * Gets the value of the beginsWhens property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beginsWhens property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeginsWhens().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionExpressionType }
     *
     *
     */
    public List<ConditionExpressionType> getBeginsWhens() {
        // The same lazy creation applies to all four condition lists.
        if (beginsWhens == null) {
            beginsWhens = new ArrayList<>();
        }
        return this.beginsWhens;
    }

    /**
     * Gets the value of the preConditions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preConditions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreConditions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionExpressionType }
     *
     *
     */
    public List<ConditionExpressionType> getPreConditions() {
        if (preConditions == null) {
            preConditions = new ArrayList<>();
        }
        return this.preConditions;
    }

    /**
     * Gets the value of the postConditions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postConditions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostConditions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionExpressionType }
     *
     *
     */
    public List<ConditionExpressionType> getPostConditions() {
        if (postConditions == null) {
            postConditions = new ArrayList<>();
        }
        return this.postConditions;
    }

    /**
     * Gets the value of the endsWhens property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endsWhens property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndsWhens().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionExpressionType }
     *
     *
     */
    public List<ConditionExpressionType> getEndsWhens() {
        if (endsWhens == null) {
            endsWhens = new ArrayList<>();
        }
        return this.endsWhens;
    }

    /**
     * Gets the value of the businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessTransactionActivity }
     * {@link CollaborationActivity }
     * {@link ComplexBusinessTransactionActivity }
     * {@link JAXBElement } (Success)
     * {@link JAXBElement } (Failure)
     * {@link Transition }
     * {@link Fork }
     * {@link Join }
     * {@link Decision }
     *
     *
     */
    public List<Object> getBusinessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities() {
        // Callers must test each item's type: the list mixes plain activity, transition, fork,
        // join and decision objects with JAXBElement wrappers.
        if (businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities == null) {
            businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities = new ArrayList<>();
        }
        return this.businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the isInnerCollaboration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsInnerCollaboration() {
        // Null reads as false, the schema default. Passing null to the setter restores that
        // default.
        if (isInnerCollaboration == null) {
            return false;
        } else {
            return isInnerCollaboration;
        }
    }

    /**
     * Sets the value of the isInnerCollaboration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsInnerCollaboration(Boolean value) {
        this.isInnerCollaboration = value;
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
        // The live map is returned. Entries added here are marshalled as extra attributes.
        return otherAttributes;
    }

}
