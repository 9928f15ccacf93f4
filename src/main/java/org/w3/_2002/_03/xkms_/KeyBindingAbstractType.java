package org.w3._2002._03.xkms_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.KeyInfo;

/**
 * A key binding is presented as a key usage and value set with corresponding key name/algorithm/key value set, usage bit set, and one or more source locations.
 * 
 * <p>Java class for KeyBindingAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyBindingAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/&gt;
 *         &lt;element name="KeyUsage" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="3" minOccurs="0"/&gt;
 *         &lt;element name="UseKeyWith" type="{http://www.w3.org/2002/03/xkms#}UseKeyWithType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBindingAbstractType", propOrder = {
    "keyInfo",
    "keyUsages",
    "useKeyWiths"
})
@XmlSeeAlso({
    // The class is abstract, so its content is always one of these subclasses. Listing them makes
    // them known to a context built from this type.
    UnverifiedKeyBindingType.class,
    PrototypeKeyBinding.class,
    QueryKeyBinding.class
})
public abstract class KeyBindingAbstractType {

    // Uses the XML Signature namespace, not the xkms one, and that namespace must match for an
    // incoming KeyInfo to bind. It is optional, so null means absent.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfo keyInfo;
    // The schema allows zero to three KeyUsage values of type anyURI. The list enforces neither
    // the limit nor URI syntax, so a fourth entry yields output that does not validate.
    @XmlElement(name = "KeyUsage")
    @XmlSchemaType(name = "anyURI")
    protected List<String> keyUsages;
    // Zero or more, written in list order after KeyInfo and KeyUsage, as propOrder requires.
    @XmlElement(name = "UseKeyWith")
    protected List<UseKeyWith> useKeyWiths;
    // XML ID. On read, leading and trailing whitespace is stripped and inner runs collapse to one
    // space. The value must be unique in the document, since IDREFs resolve against it.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *     
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *     
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Key usage.
     * 
     * Gets the value of the keyUsages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyUsages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeyUsages() {
        if (keyUsages == null) {
            keyUsages = new ArrayList<String>();
        }
        return this.keyUsages;
    }

    /**
     * Restricts the use of the key to certain process or namespaces.
     * 
     * Gets the value of the useKeyWiths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useKeyWiths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseKeyWiths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UseKeyWith }
     * 
     * 
     */
    public List<UseKeyWith> getUseKeyWiths() {
        if (useKeyWiths == null) {
            useKeyWiths = new ArrayList<UseKeyWith>();
        }
        return this.useKeyWiths;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given. The collapsing adapter changes the value only when reading, so a value
        // set here is written unchanged.
        this.id = value;
    }

}
