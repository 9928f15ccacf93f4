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
 * <p>Java class for ebMS2ChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ebMS2ChannelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ChannelType">
 *       &lt;sequence>
 *         &lt;element name="ErrorHandling" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ErrorHandlingType" minOccurs="0"/>
 *         &lt;element name="ReceiptHandling" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ReceiptHandlingType" minOccurs="0"/>
 *         &lt;element name="ebMS2ReliableMessaging" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ReliableMessagingBindingType">
 *                 &lt;attribute name="actor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ordered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ebMS2SecurityBinding" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ebMS2SecurityBindingType" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ebMS2ChannelExtension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="securityBinding" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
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
@XmlType(name = "ebMS2ChannelType", propOrder = {
    "ebMS2ErrorHandling",
    "ebMS2ReceiptHandling",
    "ebMS2ReliableMessaging",
    "ebMS2SecurityBinding",
    "ebMS2ChannelExtensions"
})
public class EbMS2ChannelType
    extends ChannelType
{

    // The ErrorHandling element and the errorHandling attribute share a name but are distinct. The
    // element is an inline ErrorHandlingType, and the attribute is an IDREF to an object defined
    // elsewhere in the document.
    @XmlElement(name = "ErrorHandling")
    protected ErrorHandlingType ebMS2ErrorHandling;
    // ReceiptHandling pairs the same way with the receiptHandling IDREF attribute.
    @XmlElement(name = "ReceiptHandling")
    protected ReceiptHandlingType ebMS2ReceiptHandling;
    // With no @XmlElement, the element name comes from the field name, so renaming this field
    // renames the ebMS2ReliableMessaging element in the XML. Its type is the anonymous
    // EbMS2ReliableMessaging class, which has no root element of its own.
    protected EbMS2ReliableMessaging ebMS2ReliableMessaging;
    // Also named from the field, matching the schema's ebMS2SecurityBinding element. The
    // securityBinding attribute is a separate IDREF.
    protected EbMS2SecurityBindingType ebMS2SecurityBinding;
    // Entries must be concrete subclasses of the abstract EbMS2ChannelExtension known to the
    // context. Each is written as an ebMS2ChannelExtension element with an xsi:type.
    @XmlElement(name = "ebMS2ChannelExtension")
    protected List<EbMS2ChannelExtension> ebMS2ChannelExtensions;
    // On unmarshal this resolves to the object with the matching @XmlID in the same document. The
    // Object type places no limit on what that object is.
    @XmlAttribute(name = "securityBinding")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object securityBinding;
    // Separate from ebMS2ErrorHandling: setting one neither clears nor updates the other.
    @XmlAttribute(name = "errorHandling")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object errorHandling;
    // Same IDREF handling as errorHandling.
    @XmlAttribute(name = "receiptHandling")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object receiptHandling;

    /**
     * Gets the value of the ebMS2ErrorHandling property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorHandlingType }
     *     
     */
    public ErrorHandlingType getEbMS2ErrorHandling() {
        return ebMS2ErrorHandling;
    }

    /**
     * Sets the value of the ebMS2ErrorHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorHandlingType }
     *     
     */
    public void setEbMS2ErrorHandling(ErrorHandlingType value) {
        this.ebMS2ErrorHandling = value;
    }

    /**
     * Gets the value of the ebMS2ReceiptHandling property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptHandlingType }
     *     
     */
    public ReceiptHandlingType getEbMS2ReceiptHandling() {
        return ebMS2ReceiptHandling;
    }

    /**
     * Sets the value of the ebMS2ReceiptHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptHandlingType }
     *     
     */
    public void setEbMS2ReceiptHandling(ReceiptHandlingType value) {
        this.ebMS2ReceiptHandling = value;
    }

    /**
     * Gets the value of the ebMS2ReliableMessaging property.
     * 
     * @return
     *     possible object is
     *     {@link EbMS2ReliableMessaging }
     *     
     */
    public EbMS2ReliableMessaging getEbMS2ReliableMessaging() {
        // Null means the element is absent and is not written.
        return ebMS2ReliableMessaging;
    }

    /**
     * Sets the value of the ebMS2ReliableMessaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbMS2ReliableMessaging }
     *     
     */
    public void setEbMS2ReliableMessaging(EbMS2ReliableMessaging value) {
        this.ebMS2ReliableMessaging = value;
    }

    /**
     * Gets the value of the ebMS2SecurityBinding property.
     * 
     * @return
     *     possible object is
     *     {@link EbMS2SecurityBindingType }
     *     
     */
    public EbMS2SecurityBindingType getEbMS2SecurityBinding() {
        return ebMS2SecurityBinding;
    }

    /**
     * Sets the value of the ebMS2SecurityBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbMS2SecurityBindingType }
     *     
     */
    public void setEbMS2SecurityBinding(EbMS2SecurityBindingType value) {
        this.ebMS2SecurityBinding = value;
    }

    /**
     * Gets the value of the ebMS2ChannelExtensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ebMS2ChannelExtensions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEbMS2ChannelExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EbMS2ChannelExtension }
     * 
     * 
     * @return
     *     The value of the ebMS2ChannelExtensions property.
     */
    public List<EbMS2ChannelExtension> getEbMS2ChannelExtensions() {
        // The list is created lazily because JAXB fills the field directly. A null or empty list
        // writes no extension elements.
        if (ebMS2ChannelExtensions == null) {
            ebMS2ChannelExtensions = new ArrayList<EbMS2ChannelExtension>();
        }
        return this.ebMS2ChannelExtensions;
    }

    /**
     * Gets the value of the securityBinding property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSecurityBinding() {
        // Returns the referenced object, not the ID text. Read its @XmlID property to get the
        // string.
        return securityBinding;
    }

    /**
     * Sets the value of the securityBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSecurityBinding(Object value) {
        this.securityBinding = value;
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
