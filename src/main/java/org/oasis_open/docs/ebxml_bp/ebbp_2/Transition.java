package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Used to describe logical connections between Business Transaction Activity, Collaboration Activity, Start, End and Fork entities.
 * 
 * <p>Java class for TransitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}FromLink"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ToLink"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitionType", propOrder = {
    "fromLink",
    "toLink"
})
@XmlRootElement(name = "Transition")
public class Transition {

    // propOrder writes exactly one FromLink, then one ToLink. Both are required by the schema, but
    // null is accepted here and simply left out of output.
    @XmlElement(name = "FromLink", required = true)
    protected FromLink fromLink;
    @XmlElement(name = "ToLink", required = true)
    protected ToLink toLink;
    // Optional, like nameID. Null values are not written.
    @XmlAttribute(name = "name")
    protected String name;
    // When present, this must be unique among all ID values in the document. Whitespace is
    // collapsed on reading.
    @XmlAttribute(name = "nameID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Unbound attributes, keyed by qualified name, in no particular order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the fromLink property.
     * 
     * @return
     *     possible object is
     *     {@link FromLink }
     *     
     */
    public FromLink getFromLink() {
        // May return null on an object built in code or read from input lacking FromLink.
        return fromLink;
    }

    /**
     * Sets the value of the fromLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link FromLink }
     *     
     */
    public void setFromLink(FromLink value) {
        this.fromLink = value;
    }

    /**
     * Gets the value of the toLink property.
     * 
     * @return
     *     possible object is
     *     {@link ToLink }
     *     
     */
    public ToLink getToLink() {
        // May return null, for the same reason as getFromLink().
        return toLink;
    }

    /**
     * Sets the value of the toLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToLink }
     *     
     */
    public void setToLink(ToLink value) {
        this.toLink = value;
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
