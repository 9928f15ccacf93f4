/*
 * Describes one part of a message payload: a required part name, an optional MIME content type,
 * Schema, MaxSize, Signature and Encryption children, any number of Property children, and
 * minOccurs/maxOccurs attributes that say how often the part may occur. JAXB fills the fields
 * directly through field access. On marshal it writes the child elements in propOrder, which
 * matches the schema sequence, so reordering that list changes the XML produced. Single-valued
 * members use plain getter/setter pairs with no validation. The Property list is created on first
 * access and handed out live, so callers add or remove entries on the returned list.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartName"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}MIMEContentType" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Schema" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}MaxSize" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Signature" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Encryption" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="maxOccurs">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}nonNegativeInteger {http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}unboundedtype">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partName",
    "mimeContentType",
    "schema",
    "maxSize",
    "properties",
    "signature",
    "encryption"
})
@XmlRootElement(name = "PayloadPart")
public class PayloadPart {

    // PartName and MIMEContentType are xs:token; whitespace is collapsed on unmarshal.
    @XmlElement(name = "PartName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partName;
    // Optional, and null omits the element on marshal. It is read through getMIMEContentType,
    // whose capitalisation differs from the field name.
    @XmlElement(name = "MIMEContentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mimeContentType;
    // Schema, MaxSize, Signature and Encryption are each optional single children; a null field
    // means that element is absent from the XML.
    @XmlElement(name = "Schema")
    protected Schema schema;
    // Null when no MaxSize element was present; nothing in this class supplies a size limit of its
    // own.
    @XmlElement(name = "MaxSize")
    protected MaxSize maxSize;
    // Stays null until getProperties is first called or unmarshalling meets a Property element. A
    // null list and an empty list both marshal to no Property elements.
    @XmlElement(name = "Property")
    protected List<Property> properties;
    @XmlElement(name = "Signature")
    protected Signature signature;
    // Written last in the sequence, after Signature, following propOrder.
    @XmlElement(name = "Encryption")
    protected Encryption encryption;
    // Null means the attribute is absent; no default is applied.
    @XmlAttribute(name = "minOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    // A union of nonNegativeInteger and "unbounded", so it is kept as text.
    @XmlAttribute(name = "maxOccurs")
    protected String maxOccurs;

    /**
     * Gets the value of the partName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartName() {
        // Collapsed on unmarshal, so "  body   part " is read back as "body part". It can still be
        // null when the object is built in code.
        return partName;
    }

    /**
     * Sets the value of the partName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartName(String value) {
        // Stored exactly as given; collapsing happens only on the unmarshal side, and the adapter
        // passes the value through unchanged on marshal.
        this.partName = value;
    }

    /**
     * Gets the value of the mimeContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIMEContentType() {
        // Null when the MIMEContentType element was absent; otherwise the token with whitespace
        // collapsed.
        return mimeContentType;
    }

    /**
     * Sets the value of the mimeContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIMEContentType(String value) {
        this.mimeContentType = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link Schema }
     *     
     */
    public Schema getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schema }
     *     
     */
    public void setSchema(Schema value) {
        this.schema = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSize }
     *     
     */
    public MaxSize getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSize }
     *     
     */
    public void setMaxSize(MaxSize value) {
        this.maxSize = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     * @return
     *     The value of the properties property.
     */
    public List<Property> getProperties() {
        // Lazy creation means this getter never returns null, so callers can add entries without
        // checking first.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        // Returns the field itself, not a copy, so any change to the list changes what is
        // marshalled.
        return this.properties;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link Encryption }
     *     
     */
    public Encryption getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encryption }
     *     
     */
    public void setEncryption(Encryption value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinOccurs() {
        // A BigInteger, so a large count read from XML does not overflow. Negative values are not
        // rejected by the setter.
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        // Returns the raw text, either a number such as "3" or the word "unbounded". Callers must
        // test for the word before parsing, because new BigInteger("unbounded") throws
        // NumberFormatException while "3" parses to 3.
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        // No check is made that the text is a non-negative integer or "unbounded"; any string is
        // stored and written out as is.
        this.maxOccurs = value;
    }

}
