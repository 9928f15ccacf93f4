package org.oasis_open.docs.ebxml_bp.ebbp_2;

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
 * Variable is defined in a Business Transaction Activity which defines where in the BusinessDocument the variable is located.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ConditionExpression" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="businessTransactionActivityRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="businessDocumentRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
    "conditionExpressions"
})
@XmlRootElement(name = "Variable")
public class Variable {

    // The schema needs at least one ConditionExpression, but nothing here enforces it. A null or
    // empty list writes none.
    @XmlElement(name = "ConditionExpression", required = true)
    protected List<ConditionExpression> conditionExpressions;
    // Optional reference. It holds the target object, not its ID string, and null omits the
    // attribute. On input it is resolved against IDs in the same document.
    @XmlAttribute(name = "businessTransactionActivityRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object businessTransactionActivityRef;
    // Optional reference, handled the same way as businessTransactionActivityRef.
    @XmlAttribute(name = "businessDocumentRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object businessDocumentRef;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Must be unique among all ID values in the document. Whitespace is collapsed on reading.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Unbound attributes, keyed by qualified name, with order not preserved.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the conditionExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionExpression }
     * 
     * 
     */
    public List<ConditionExpression> getConditionExpressions() {
        // Lazily created. The returned list is the one marshalled, in list order.
        if (conditionExpressions == null) {
            conditionExpressions = new ArrayList<ConditionExpression>();
        }
        return this.conditionExpressions;
    }

    /**
     * Gets the value of the businessTransactionActivityRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBusinessTransactionActivityRef() {
        // Typed as Object, so check the target's type before casting.
        return businessTransactionActivityRef;
    }

    /**
     * Sets the value of the businessTransactionActivityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBusinessTransactionActivityRef(Object value) {
        // Pass the target object, whose class must carry an XmlID property.
        this.businessTransactionActivityRef = value;
    }

    /**
     * Gets the value of the businessDocumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBusinessDocumentRef() {
        return businessDocumentRef;
    }

    /**
     * Sets the value of the businessDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBusinessDocumentRef(Object value) {
        this.businessDocumentRef = value;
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
