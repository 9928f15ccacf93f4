package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}Description" minOccurs="0"/>
 *         &lt;element name="ChannelProfile" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="MaxSize" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}MaxSize" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}Identifier" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="asResponse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="package" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType", propOrder = {
    "description",
    "channelProfile",
    "maxSize"
})
@XmlSeeAlso({
    // The concrete channel kinds are registered here because the base is abstract. A channel whose
    // class is not in this list cannot be bound when only ChannelType is known to the context.
    NamedChannel.class,
    EDIINTChannelType.class,
    EbMS2ChannelType.class,
    WSChannelType.class,
    TransportChannel.class,
    AMQPChannelType.class,
    DelegationChannelType.class
})
public abstract class ChannelType {

    // JAXB writes inherited properties first, so these three elements, in the propOrder above,
    // always come before any subclass elements.
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "ChannelProfile")
    @XmlSchemaType(name = "anyURI")
    protected String channelProfile;
    @XmlElement(name = "MaxSize")
    protected MaxSize maxSize;
    // This is the ID that transport, package and the IDREF attributes of other types resolve
    // against, and XML requires it to be unique within the document. The adapter collapses
    // whitespace on unmarshal, so " ch1 " is read as "ch1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This holds the referenced object, not its ID string. Assign an object whose class carries
    // @XmlID, or marshalling cannot write the reference.
    @XmlAttribute(name = "transport")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object transport;
    // A wrapper type, so null means the attribute is absent. Unboxing the result of isAsResponse()
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "asResponse")
    protected Boolean asResponse;
    // The field is named _package because package is a Java keyword; the XML attribute is still
    // "package".
    @XmlAttribute(name = "package")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object _package;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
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
        this.description = value;
    }

    /**
     * Gets the value of the channelProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelProfile() {
        return channelProfile;
    }

    /**
     * Sets the value of the channelProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelProfile(String value) {
        this.channelProfile = value;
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
        // Every IDREF pointing at this channel is written from this value at marshal time, so
        // changing it changes those references too.
        this.id = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTransport(Object value) {
        this.transport = value;
    }

    /**
     * Gets the value of the asResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAsResponse() {
        return asResponse;
    }

    /**
     * Sets the value of the asResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAsResponse(Boolean value) {
        this.asResponse = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPackage(Object value) {
        this._package = value;
    }

}
