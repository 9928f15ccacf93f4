package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * BusinessTransactionActivity defines the use of a pre-defined business transaction by referring to the corresponding definition element
 *
 *
 * <p>Java class for BusinessTransactionActivityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinessTransactionActivityType">
 *   <complexContent>
 *     <extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessActivityType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}TimeToPerform"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Performs" maxOccurs="2" minOccurs="2"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BeginsWhen" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}PreCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}PostCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}EndsWhen" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="businessTransactionRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       <attribute name="hasLegalIntent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="isConcurrent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTransactionActivityType", propOrder = {
    "documentations",
    "timeToPerform",
    "performs",
    "beginsWhens",
    "preConditions",
    "postConditions",
    "endsWhens"
})
@XmlSeeAlso({
    // Registers both subclasses with any context that knows this type, so either can be bound when
    // only the base is listed.
    ComplexBusinessTransactionActivity.class,
    BusinessTransactionActivity.class
})
public class BusinessTransactionActivityType
    extends BusinessActivityType
{

    // propOrder covers only the elements declared here. Elements from BusinessActivityType are
    // written before them, because superclass properties come first.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    @XmlElement(name = "TimeToPerform", required = true)
    protected TimeToPerform timeToPerform;
    // The schema fixes Performs at exactly two entries, but the list enforces no count. Keeping it
    // at two is up to the caller, and unmarshalling without a schema accepts any number.
    @XmlElement(name = "Performs", required = true)
    protected List<Performs> performs;
    @XmlElement(name = "BeginsWhen")
    protected List<ConditionExpressionType> beginsWhens;
    @XmlElement(name = "PreCondition")
    protected List<ConditionExpressionType> preConditions;
    @XmlElement(name = "PostCondition")
    protected List<ConditionExpressionType> postConditions;
    @XmlElement(name = "EndsWhen")
    protected List<ConditionExpressionType> endsWhens;
    // On unmarshal this is resolved to the object whose XmlID equals the attribute text, so it
    // holds that object, not the string. On marshal the referenced object's ID is written, so the
    // value should be an instance of a class with an XmlID property.
    @XmlAttribute(name = "businessTransactionRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object businessTransactionRef;
    // Wrapper types keep absent attributes null so they are not written back. The two getters
    // below apply different defaults.
    @XmlAttribute(name = "hasLegalIntent")
    protected Boolean hasLegalIntent;
    @XmlAttribute(name = "isConcurrent")
    protected Boolean isConcurrent;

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
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return this.documentations;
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
     * Gets the value of the performs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerforms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Performs }
     *
     *
     */
    public List<Performs> getPerforms() {
        // Lazily created. The returned list is the field itself, so adding the two Performs
        // entries here is how they are set.
        if (performs == null) {
            performs = new ArrayList<Performs>();
        }
        return this.performs;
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
     * Gets the value of the businessTransactionRef property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBusinessTransactionRef() {
        return businessTransactionRef;
    }

    /**
     * Sets the value of the businessTransactionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBusinessTransactionRef(Object value) {
        // Accepts any object. For marshalling, it has to be one carrying an XmlID, as described on
        // the field.
        this.businessTransactionRef = value;
    }

    /**
     * Gets the value of the hasLegalIntent property.
     *
     */
    public boolean isHasLegalIntent() {
        // Absent means false.
        if (hasLegalIntent == null) {
            return false;
        } else {
            return hasLegalIntent;
        }
    }

    /**
     * Sets the value of the hasLegalIntent property.
     *
     */
    public void setHasLegalIntent(Boolean value) {
        this.hasLegalIntent = value;
    }

    /**
     * Gets the value of the isConcurrent property.
     *
     */
    public boolean isIsConcurrent() {
        // Absent means true, unlike the other boolean attributes in these types, so a null field
        // and false give different results.
        if (isConcurrent == null) {
            return true;
        } else {
            return isConcurrent;
        }
    }

    /**
     * Sets the value of the isConcurrent property.
     *
     */
    public void setIsConcurrent(Boolean value) {
        this.isConcurrent = value;
    }

}
