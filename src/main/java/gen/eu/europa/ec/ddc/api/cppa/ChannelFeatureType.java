/*
 * Abstract JAXB base for the optional features that a messaging channel can carry. Because access
 * is by field, JAXB reads and writes the fields directly, and the getters and setters serve only
 * Java callers. Every subclass listed in @XmlSeeAlso is registered with any JAXBContext built from
 * this class, so each concrete feature can be read and written wherever this base type appears.
 * Each feature inherits an optional Description child, written before the subclass's own elements,
 * and an optional id attribute that other parts of the same document can refer to.
 */
package gen.eu.europa.ec.ddc.api.cppa;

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

/**
 * <p>Java class for ChannelFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelFeatureType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Description" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelFeatureType", propOrder = {
    "description"
})
@XmlSeeAlso({
    // The members of the ChannelFeature substitution group. ebMS2ReliableMessaging,
    // AS4ReceptionAwareness and WSReliableMessagingBinding are reached through
    // ReliableMessagingBindingType.
    CompressionType.class,
    WSSecurityBindingType.class,
    SecurityPolicyType.class,
    ReliableMessagingBindingType.class,
    EbMS2SecurityBindingType.class,
    ErrorHandlingType.class,
    ReceiptHandlingType.class,
    AddressingType.class,
    BundlingType.class,
    SplittingType.class
})
public abstract class ChannelFeatureType {

    // At most one Description. Null leaves the element out on writing, and reading a feature that
    // has none leaves this field null.
    @XmlElement(name = "Description")
    protected Description description;
    // Optional, since a feature written inline in a channel needs no id. A feature declared at
    // CPP/CPA level is referenced by the IDREF attributes of channels (errorHandling,
    // receiptHandling, securityBinding, ...), which resolve against this value.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        // Returns the field as it is held. Unlike the list getters in PartyInfoType, it never
        // creates a default object, so callers must handle null.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        // Replaces any existing description. Passing null removes the element from the next write.
        this.description = value;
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
        // Null when the id attribute was absent. When the value was read, the adapter has already
        // trimmed it and collapsed its inner whitespace.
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
        // The id must stay unique among all XML ids in the document, or references to it cannot be
        // resolved to a single object. The setter does not check this.
        this.id = value;
    }

}
