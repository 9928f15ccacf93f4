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
 * <p>Java class for OperationMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageMap" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="interfaceName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *                 &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *                 &lt;attribute name="operationStep" use="required" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}StepType" />
 *                 &lt;attribute name="documentEnvelopeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SignalMap" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="interfaceName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *                 &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *                 &lt;attribute name="operationStep" use="required" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}StepType" />
 *                 &lt;attribute name="documentEnvelopeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="roleRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="businessTransactionActivityRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMappingType", propOrder = {
    "messageMaps",
    "signalMaps"
})
@XmlRootElement(name = "OperationMapping")
public class OperationMapping {

    // propOrder puts messageMaps before signalMaps to match the schema sequence; swapping them
    // changes the order of marshalled children. required=true mirrors the schema's rule of at
    // least one MessageMap, but nothing in this class checks that the list is non-empty.
    @XmlElement(name = "MessageMap", required = true)
    protected List<MessageMap> messageMaps;
    // SignalMap is optional. An empty or null list marshals as no SignalMap elements at all.
    @XmlElement(name = "SignalMap")
    protected List<SignalMap> signalMaps;
    // With @XmlIDREF this field holds the referenced object itself, not its ID text. Unmarshal
    // resolves the attribute to the bound object whose @XmlID value matches, and marshal writes
    // that object's current ID. The target must therefore carry an @XmlID property.
    @XmlAttribute(name = "roleRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object roleRef;
    // This uses the same IDREF handling as roleRef: it holds the referenced activity object, and
    // its ID is written on marshal.
    @XmlAttribute(name = "businessTransactionActivityRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object businessTransactionActivityRef;
    // The name attribute has no whitespace adapter, so it is kept exactly as read or set.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // nameID is this object's @XmlID, the key against which IDREF attributes elsewhere in the same
    // document resolve, so each value should be unique within a document. CollapsedStringAdapter
    // trims and collapses whitespace on unmarshal, so "  M1 " is read as "M1". Its marshal
    // direction returns the string unchanged, so whatever setNameID stores is what gets written.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // @XmlAnyAttribute collects attributes with no matching field; the schema limits these to
    // other namespaces. Keys are attribute QNames and values are raw strings. The map is created
    // eagerly, so getOtherAttributes never returns null, and entries added to it are written on
    // marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the messageMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationMapping.MessageMap }
     * 
     * 
     */
    public List<MessageMap> getMessageMaps() {
        // FIELD access lets the unmarshaller fill the field directly, and it stays null until a
        // MessageMap is read or this getter runs. Creating the list here means callers always get
        // a live list that writes straight into this object.
        if (messageMaps == null) {
            messageMaps = new ArrayList<MessageMap>();
        }
        return this.messageMaps;
    }

    /**
     * Gets the value of the signalMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignalMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationMapping.SignalMap }
     * 
     * 
     */
    public List<SignalMap> getSignalMaps() {
        // This uses the same lazy creation as getMessageMaps. The returned list is the field
        // itself, never a copy.
        if (signalMaps == null) {
            signalMaps = new ArrayList<SignalMap>();
        }
        return this.signalMaps;
    }

    /**
     * Gets the value of the roleRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRoleRef() {
        return roleRef;
    }

    /**
     * Sets the value of the roleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRoleRef(Object value) {
        // Pass the target bean, not its ID string; the ID is taken from that bean's @XmlID
        // property at marshal time.
        this.roleRef = value;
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
        this.businessTransactionActivityRef = value;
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
        // Because IDREF fields hold objects, changing the ID here after unmarshal changes what
        // every referencing attribute prints on the next marshal.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="interfaceName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="operationStep" use="required" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}StepType" />
     *       &lt;attribute name="documentEnvelopeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MessageMap {

        @XmlAttribute(name = "interfaceName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String interfaceName;
        @XmlAttribute(name = "operationName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String operationName;
        @XmlAttribute(name = "operationStep", required = true)
        protected StepType operationStep;
        @XmlAttribute(name = "documentEnvelopeRef", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object documentEnvelopeRef;

        /**
         * Gets the value of the interfaceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterfaceName() {
            return interfaceName;
        }

        /**
         * Sets the value of the interfaceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterfaceName(String value) {
            this.interfaceName = value;
        }

        /**
         * Gets the value of the operationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperationName() {
            return operationName;
        }

        /**
         * Sets the value of the operationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperationName(String value) {
            this.operationName = value;
        }

        /**
         * Gets the value of the operationStep property.
         * 
         * @return
         *     possible object is
         *     {@link StepType }
         *     
         */
        public StepType getOperationStep() {
            return operationStep;
        }

        /**
         * Sets the value of the operationStep property.
         * 
         * @param value
         *     allowed object is
         *     {@link StepType }
         *     
         */
        public void setOperationStep(StepType value) {
            this.operationStep = value;
        }

        /**
         * Gets the value of the documentEnvelopeRef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDocumentEnvelopeRef() {
            return documentEnvelopeRef;
        }

        /**
         * Sets the value of the documentEnvelopeRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDocumentEnvelopeRef(Object value) {
            this.documentEnvelopeRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="interfaceName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="operationStep" use="required" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}StepType" />
     *       &lt;attribute name="documentEnvelopeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SignalMap {

        /**
         * The fields mirror MessageMap, with the same collapsing of NMTOKEN values on unmarshal
         * only. The two classes are kept separate, so a MessageMap cannot be added to the
         * signalMaps list.
         */
        @XmlAttribute(name = "interfaceName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String interfaceName;
        @XmlAttribute(name = "operationName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String operationName;
        @XmlAttribute(name = "operationStep", required = true)
        protected StepType operationStep;
        /**
         * This uses the same IDREF handling as MessageMap.documentEnvelopeRef.
         */
        @XmlAttribute(name = "documentEnvelopeRef", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object documentEnvelopeRef;

        /**
         * Gets the value of the interfaceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterfaceName() {
            return interfaceName;
        }

        /**
         * Sets the value of the interfaceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterfaceName(String value) {
            this.interfaceName = value;
        }

        /**
         * Gets the value of the operationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperationName() {
            return operationName;
        }

        /**
         * Sets the value of the operationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperationName(String value) {
            this.operationName = value;
        }

        /**
         * Gets the value of the operationStep property.
         * 
         * @return
         *     possible object is
         *     {@link StepType }
         *     
         */
        public StepType getOperationStep() {
            return operationStep;
        }

        /**
         * Sets the value of the operationStep property.
         * 
         * @param value
         *     allowed object is
         *     {@link StepType }
         *     
         */
        public void setOperationStep(StepType value) {
            this.operationStep = value;
        }

        /**
         * Gets the value of the documentEnvelopeRef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDocumentEnvelopeRef() {
            return documentEnvelopeRef;
        }

        /**
         * Sets the value of the documentEnvelopeRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDocumentEnvelopeRef(Object value) {
            this.documentEnvelopeRef = value;
        }

    }

}
