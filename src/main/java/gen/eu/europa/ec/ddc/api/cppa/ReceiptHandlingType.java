/*
 * Extends ChannelFeatureType with an optional receipt format and an optional reference to the
 * channel that carries receipts. JAXB writes the inherited content first and then these two
 * elements in propOrder. ReceiptChannelId is an IDREF, so unmarshalling turns it into the
 * referenced channel object and marshalling writes back that object's id.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptHandlingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptHandlingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ReceiptFormat" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ReceiptChannelId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptHandlingType", propOrder = {
    "receiptFormat",
    "receiptChannelId"
})
public class ReceiptHandlingType
    extends ChannelFeatureType
{

    // Plain text with no adapter, so whitespace is kept as read; null omits ReceiptFormat.
    @XmlElement(name = "ReceiptFormat")
    protected String receiptFormat;
    // An IDREF: holds the channel object the receipts are sent on, not its id text.
    @XmlElement(name = "ReceiptChannelId")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object receiptChannelId;

    /**
     * Gets the value of the receiptFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptFormat() {
        return receiptFormat;
    }

    /**
     * Sets the value of the receiptFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptFormat(String value) {
        // Stored as given; the format text is not checked against any list of values.
        this.receiptFormat = value;
    }

    /**
     * Gets the value of the receiptChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReceiptChannelId() {
        // Returns the resolved channel object typed as Object. Null when no ReceiptChannelId was
        // given.
        return receiptChannelId;
    }

    /**
     * Sets the value of the receiptChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReceiptChannelId(Object value) {
        // Must be an object whose class has an XmlID property, since marshalling writes that id as
        // the element text.
        this.receiptChannelId = value;
    }

}
