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
 * <p>Java class for DecisionType complex type, bound to the Decision element.
 * 
 * <p>A decision point with one incoming link and a list of outgoing links.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionType", propOrder = {
    "documentations",
    "fromLink",
    "toLinks"
})
@XmlRootElement(name = "Decision")
public class Decision {

    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // One incoming link. Being marked required does not stop the field being null until it is set.
    @XmlElement(name = "FromLink", required = true)
    protected FromLink fromLink;
    // Several outgoing links, against the single fromLink. Being marked required does not stop the
    // list from being empty here.
    @XmlElement(name = "ToLink", required = true)
    protected List<ToLink> toLinks;
    @XmlAttribute(name = "name")
    protected String name;
    // The XmlID here is the key that IDREF attributes elsewhere resolve against, so it must be
    // unique across the document. CollapsedStringAdapter trims and collapses whitespace both ways.
    // Because it is optional, a Decision without a nameID cannot be referenced.
    @XmlAttribute(name = "nameID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Attributes not bound to a field are stored here on read and written back on marshal. The map
    // is built eagerly, so the getter never returns null.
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
        // Lazily created. The getter never returns null, though the field can be null.
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return this.documentations;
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
        // Lazily created on first access. Adding to the returned list changes this Decision
        // directly.
        if (toLinks == null) {
            toLinks = new ArrayList<ToLink>();
        }
        return this.toLinks;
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
