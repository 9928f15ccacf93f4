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
 * BusinessCollaboration is an aggregation of BusinessTransaction ,
 * and CollaborationActivity elements expressing the fact that these elements
 * are expected to be performed solely inside the collaboration. In addition,
 * a collaboration can be nested inside another collaboration
 *
 *
 * <p>Java class for BusinessCollaborationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinessCollaborationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Role" maxOccurs="unbounded"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}TimeToPerform"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Start"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BeginsWhen" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}PreCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}PostCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}EndsWhen" maxOccurs="unbounded" minOccurs="0"/>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessTransactionActivity"/>
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}CollaborationActivity"/>
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ComplexBusinessTransactionActivity"/>
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Success"/>
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Failure"/>
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Transition"/>
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Fork"/>
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Join"/>
 *           <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Decision"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="pattern">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *             <enumeration value="anyURI"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="isInnerCollaboration" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCollaborationType", propOrder = {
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
@XmlRootElement(name = "BusinessCollaboration")
public class BusinessCollaboration {

    // Fields are bound directly because of FIELD access, and elements are written in the propOrder
    // sequence, which follows the schema sequence. Editing propOrder changes the element order in
    // the output. Moving the field declarations does not. A null list and an empty list both
    // marshal to no Documentation elements.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // The schema needs at least one Role, but required only shapes a generated schema. This list
    // may still be empty, and unmarshalling accepts a document without Role unless a schema is set
    // on the unmarshaller.
    @XmlElement(name = "Role", required = true)
    protected List<RoleType> roles;
    // Single required elements have no default. A null value is simply left out when marshalling,
    // so callers must set TimeToPerform and Start themselves.
    @XmlElement(name = "TimeToPerform", required = true)
    protected TimeToPerform timeToPerform;
    @XmlElement(name = "Start", required = true)
    protected Start start;
    @XmlElement(name = "BeginsWhen")
    protected List<ConditionExpressionType> beginsWhens;
    @XmlElement(name = "PreCondition")
    protected List<ConditionExpressionType> preConditions;
    @XmlElement(name = "PostCondition")
    protected List<ConditionExpressionType> postConditions;
    @XmlElement(name = "EndsWhen")
    protected List<ConditionExpressionType> endsWhens;
    // One list holds the whole repeating choice in document order, so the order of activities,
    // transitions and control nodes read in is the order written out. Items are told apart by
    // their runtime class, so code reading this list has to check each entry's type.
    @XmlElementRefs({
        // Success and Failure are declared as JAXBElement. Their entries arrive wrapped, and the
        // element name in the wrapper, not the Java class, decides which of the two is written.
        // Adding a bare value instead of a wrapper loses that name.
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
    // The anyURI schema type only affects generated schema. The value is kept as a plain String
    // and is not checked as a URI when set or read.
    @XmlAttribute(name = "pattern")
    @XmlSchemaType(name = "anyURI")
    protected String pattern;
    // Boolean rather than boolean so an absent attribute stays null and is not written back. The
    // getter maps null to false.
    @XmlAttribute(name = "isInnerCollaboration")
    protected Boolean isInnerCollaboration;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space, so " a
    // b " is read as "a b". As an XmlID it must be unique in the document so that IDREF attributes
    // elsewhere resolve to this object.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Captures every attribute not bound to a field above. It is created at construction, so the
    // getter never returns null. The schema limits these to other namespaces, but the map does not
    // check the QName.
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
        // Created on first access. After that the field is never null, but an empty list still
        // marshals to no elements.
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return this.documentations;
    }

    /**
     * Gets the value of the roles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     *
     *
     */
    public List<RoleType> getRoles() {
        if (roles == null) {
            roles = new ArrayList<RoleType>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beginsWhens property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeginsWhens().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionExpressionType }
     *
     *
     */
    public List<ConditionExpressionType> getBeginsWhens() {
        if (beginsWhens == null) {
            beginsWhens = new ArrayList<ConditionExpressionType>();
        }
        return this.beginsWhens;
    }

    /**
     * Gets the value of the preConditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preConditions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreConditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionExpressionType }
     *
     *
     */
    public List<ConditionExpressionType> getPreConditions() {
        if (preConditions == null) {
            preConditions = new ArrayList<ConditionExpressionType>();
        }
        return this.preConditions;
    }

    /**
     * Gets the value of the postConditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postConditions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostConditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionExpressionType }
     *
     *
     */
    public List<ConditionExpressionType> getPostConditions() {
        if (postConditions == null) {
            postConditions = new ArrayList<ConditionExpressionType>();
        }
        return this.postConditions;
    }

    /**
     * Gets the value of the endsWhens property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endsWhens property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndsWhens().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionExpressionType }
     *
     *
     */
    public List<ConditionExpressionType> getEndsWhens() {
        if (endsWhens == null) {
            endsWhens = new ArrayList<ConditionExpressionType>();
        }
        return this.endsWhens;
    }

    /**
     * Gets the value of the businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTransactionActivity }
     * {@link CollaborationActivity }
     * {@link ComplexBusinessTransactionActivity }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Fork }
     * {@link Join }
     * {@link Transition }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Decision }
     *
     *
     */
    public List<Object> getBusinessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities() {
        // Same lazy creation as the other lists. The returned list is the field itself, so
        // additions and removals change what is marshalled.
        if (businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities == null) {
            businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities = new ArrayList<Object>();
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
     */
    public boolean isIsInnerCollaboration() {
        // An absent attribute reads as false. Setting null brings back this default and drops the
        // attribute from the output.
        if (isInnerCollaboration == null) {
            return false;
        } else {
            return isInnerCollaboration;
        }
    }

    /**
     * Sets the value of the isInnerCollaboration property.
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
        return otherAttributes;
    }

}
