package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EDIINTChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EDIINTChannelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ChannelType">
 *       &lt;sequence>
 *         &lt;element name="Signature" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}Signature" minOccurs="0"/>
 *         &lt;element name="Encryption" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}Encryption" minOccurs="0"/>
 *         &lt;element name="ErrorHandling" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ErrorHandlingType" minOccurs="0"/>
 *         &lt;element name="ReceiptHandling" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ReceiptHandlingType" minOccurs="0"/>
 *         &lt;element name="Compression" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}CompressionType" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}EDIINTChannelExtension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *       &lt;attribute name="errorHandling" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="receiptHandling" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDIINTChannelType", propOrder = {
    "signature",
    "encryption",
    "ediIntErrorHandling",
    "ediIntReceiptHandling",
    "compression",
    "ediintChannelExtensions"
})
public class EDIINTChannelType
    extends ChannelType
{

    // These elements marshal after the inherited Description, ChannelProfile and MaxSize, in the
    // propOrder above.
    @XmlElement(name = "Signature")
    protected Signature signature;
    @XmlElement(name = "Encryption")
    protected Encryption encryption;
    // The ErrorHandling element and the errorHandling attribute share a name but are separate
    // fields. The element holds a full ErrorHandlingType, while the attribute points by ID at an
    // object defined elsewhere in the document. Nothing here stops both being set.
    @XmlElement(name = "ErrorHandling")
    protected ErrorHandlingType ediIntErrorHandling;
    // Receipt handling is split the same way: an inline ReceiptHandlingType here, an IDREF in
    // receiptHandling.
    @XmlElement(name = "ReceiptHandling")
    protected ReceiptHandlingType ediIntReceiptHandling;
    @XmlElement(name = "Compression")
    protected CompressionType compression;
    // Entries must be concrete subclasses of the abstract EDIINTChannelExtension that are known to
    // the context. Each is written under the EDIINTChannelExtension name with an xsi:type naming
    // its class.
    @XmlElement(name = "EDIINTChannelExtension")
    protected List<EDIINTChannelExtension> ediintChannelExtensions;
    // The value is stored as given. Null means the attribute was absent, and it is not written on
    // marshal, because field access bypasses getVersion's default.
    @XmlAttribute(name = "version")
    protected String version;
    // This resolves to whichever object in the document has the matching @XmlID. The Object field
    // type does not restrict it to an ErrorHandlingType.
    @XmlAttribute(name = "errorHandling")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object errorHandling;
    // Same IDREF rules as errorHandling, kept apart from the inline ediIntReceiptHandling element.
    @XmlAttribute(name = "receiptHandling")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object receiptHandling;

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
     * Gets the value of the ediIntErrorHandling property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorHandlingType }
     *     
     */
    public ErrorHandlingType getEdiIntErrorHandling() {
        return ediIntErrorHandling;
    }

    /**
     * Sets the value of the ediIntErrorHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorHandlingType }
     *     
     */
    public void setEdiIntErrorHandling(ErrorHandlingType value) {
        this.ediIntErrorHandling = value;
    }

    /**
     * Gets the value of the ediIntReceiptHandling property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptHandlingType }
     *     
     */
    public ReceiptHandlingType getEdiIntReceiptHandling() {
        return ediIntReceiptHandling;
    }

    /**
     * Sets the value of the ediIntReceiptHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptHandlingType }
     *     
     */
    public void setEdiIntReceiptHandling(ReceiptHandlingType value) {
        this.ediIntReceiptHandling = value;
    }

    /**
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionType }
     *     
     */
    public CompressionType getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionType }
     *     
     */
    public void setCompression(CompressionType value) {
        this.compression = value;
    }

    /**
     * Gets the value of the ediintChannelExtensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ediintChannelExtensions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEDIINTChannelExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EDIINTChannelExtension }
     * 
     * 
     * @return
     *     The value of the ediintChannelExtensions property.
     */
    public List<EDIINTChannelExtension> getEDIINTChannelExtensions() {
        // The list is created lazily. The getter's name differs from the field
        // ediintChannelExtensions, which is harmless because JAXB reads the field, not the getter.
        if (ediintChannelExtensions == null) {
            ediintChannelExtensions = new ArrayList<EDIINTChannelExtension>();
        }
        return this.ediintChannelExtensions;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This applies the schema default for reads only. An instance with no version reports
        // "1.0" yet marshals without the attribute, so a round trip does not add it.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the errorHandling property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getErrorHandling() {
        return errorHandling;
    }

    /**
     * Sets the value of the errorHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setErrorHandling(Object value) {
        this.errorHandling = value;
    }

    /**
     * Gets the value of the receiptHandling property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReceiptHandling() {
        return receiptHandling;
    }

    /**
     * Sets the value of the receiptHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReceiptHandling(Object value) {
        this.receiptHandling = value;
    }

}
