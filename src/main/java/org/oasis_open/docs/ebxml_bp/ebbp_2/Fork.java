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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ForkType complex type, bound to the Fork element.
 * 
 * <p>Branches from one incoming link to a list of outgoing links. The fork
 * type defaults to "OR" when not set.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForkType", propOrder = {
    "documentations",
    "timeToPerform",
    "fromLink",
    "toLinks"
})
@XmlRootElement(name = "Fork")
public class Fork {

    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // Optional single element, null when absent. propOrder places it after documentation and
    // before the links, and that order must hold for output to match the sequence.
    @XmlElement(name = "TimeToPerform")
    protected TimeToPerform timeToPerform;
    // Exactly one incoming link, while toLinks holds several outgoing ones. Marking it required
    // does not stop this field being null in Java.
    @XmlElement(name = "FromLink", required = true)
    protected FromLink fromLink;
    @XmlElement(name = "ToLink", required = true)
    protected List<ToLink> toLinks;
    // Kept as a raw string, not an enum. CollapsedStringAdapter trims it and collapses inner
    // whitespace, so " OR " is read as "OR". Null means the attribute was absent.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
    // Optional XmlID, so a Fork without nameID cannot be the target of any IDREF. When set, it
    // must be unique among all IDs in the document.
    @XmlAttribute(name = "nameID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Attributes with no typed field land here on read and are written back on marshal, so they
    // survive a round trip. The map is created eagerly, so the getter never returns null.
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
        // Created on first access, so the getter never returns null. The field itself can still be
        // null when no such element was read.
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
     * Gets the value of the fromLink property.
     * 
     * @return
     *     possible object is
     *     {@link FromLink }
     *     
     */
    public FromLink getFromLink() {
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
     * Gets the value of the toLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToLink }
     * 
     * 
     */
    public List<ToLink> getToLinks() {
        // Same lazy creation as documentations. An empty list is possible even though the element
        // is marked required.
        if (toLinks == null) {
            toLinks = new ArrayList<ToLink>();
        }
        return this.toLinks;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The "OR" default is applied only when reading. The field stays null, so with field
        // access a marshalled Fork leaves the type attribute out rather than writing "OR". Calling
        // setType(null) brings the default back. Any string is accepted; no value is checked here.
        if (type == null) {
            return "OR";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
