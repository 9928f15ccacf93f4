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
 * <p>Java class for JoinType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JoinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}FromLink" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ToLink" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="waitForAll" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinType", propOrder = {
    "documentations",
    "fromLinks",
    "toLink"
})
@XmlRootElement(name = "Join")
public class Join {

    // Documentation is optional and repeats. The list stays null until its getter runs, so read it
    // through getDocumentations().
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // The schema requires at least one FromLink, with no upper bound. Nothing here enforces the
    // minimum, so an empty list still marshals.
    @XmlElement(name = "FromLink", required = true)
    protected List<FromLink> fromLinks;
    // A single optional ToLink, null when the element is absent.
    @XmlElement(name = "ToLink")
    protected ToLink toLink;
    // A Boolean wrapper keeps "not given" apart from an explicit false. isWaitForAll() turns null
    // into the schema default true.
    @XmlAttribute(name = "waitForAll")
    protected Boolean waitForAll;
    @XmlAttribute(name = "name")
    protected String name;
    // CollapsedStringAdapter trims the value and collapses inner whitespace, so " a  b " is stored
    // as "a b". @XmlID makes it a target for IDREF links, so it must be unique in the document. It
    // is optional here, so a Join without it cannot be referenced.
    @XmlAttribute(name = "nameID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Holds attributes from other namespaces, so they survive a read and write round trip. It is
    // created eagerly and is never null.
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
        // The list is created on first access. Calling the getter on an unmarshalled object with
        // no Documentation leaves an empty list, not null.
        if (documentations == null) {
            documentations = new ArrayList<>();
        }
        return this.documentations;
    }

    /**
     * Gets the value of the fromLinks property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromLinks property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFromLinks().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FromLink }
     *
     *
     */
    public List<FromLink> getFromLinks() {
        if (fromLinks == null) {
            fromLinks = new ArrayList<>();
        }
        return this.fromLinks;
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
     * Gets the value of the waitForAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isWaitForAll() {
        // Null is read as true, the schema default. setWaitForAll(null) restores that default
        // instead of writing false.
        if (waitForAll == null) {
            return true;
        } else {
            return waitForAll;
        }
    }

    /**
     * Sets the value of the waitForAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWaitForAll(Boolean value) {
        this.waitForAll = value;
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
        // The live map is returned. Entries put here are written as extra attributes on marshal.
        return otherAttributes;
    }

}
