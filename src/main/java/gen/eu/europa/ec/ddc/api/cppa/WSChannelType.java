package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * o Attributes: securityBinding : Name of a SecurityBinding that should be applied to the channel.
 * reliableMessagingBinding : Name of a ReliableMessagingBinding that should be applied to the channel.
 * addressing :Reference of a Addressing binding that should be applied to the channel.
 * 
 * <p>
 * Java class for WSChannelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSChannelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelType">
 *       &lt;sequence>
 *         &lt;element name="SOAPVersion" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="FaultHandling" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}FaultHandling" minOccurs="0"/>
 *         &lt;element name="Addressing" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}AddressingType" minOccurs="0"/>
 *         &lt;element name="WSSecurityBinding" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}WSSecurityBindingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ReliableMessagingBinding" minOccurs="0"/>
 *         &lt;element name="WSChannelExtension" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}WSChannelExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="securityBinding" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="reliableMessagingBinding" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="addressing" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSChannelType", propOrder = { "soapVersion", "faultHandling", "wsAddressing", "wsSecurityBindings",
		"wsReliableMessagingBinding", "wsChannelExtensions" })
@XmlSeeAlso({ EbMS3ChannelType.class })
public class WSChannelType extends ChannelType {

	// Elements are written in propOrder sequence, not field order, matching the schema sequence.
	// SOAPVersion is an xs:token, and CollapsedStringAdapter trims and collapses inner whitespace
	// on read, so " 1.2 " becomes "1.2".
	@XmlElement(name = "SOAPVersion")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String soapVersion;
	@XmlElement(name = "FaultHandling")
	protected FaultHandling faultHandling;
	// This is the inline Addressing element. The addressing attribute below is a separate ID
	// reference, so the two are set independently.
	@XmlElement(name = "Addressing")
	protected AddressingType wsAddressing;
	// This holds the inline WSSecurityBinding elements. It is distinct from the securityBinding
	// attribute, which refers to a binding by ID.
	@XmlElement(name = "WSSecurityBinding")
	protected List<WSSecurityBindingType> wsSecurityBindings;
	// This is kept as a JAXBElement so the element name travels with the value. A
	// ReliableMessagingBindingType or a WSReliableMessagingBinding is written under the name
	// stored in the wrapper. A bare value cannot be set here. It must be wrapped with a qualified
	// name in the cppa namespace.
	@XmlElementRef(name = "ReliableMessagingBinding", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends ReliableMessagingBindingType> wsReliableMessagingBinding;
	// WSChannelExtension is abstract, so every item must be a concrete subclass known to the JAXB
	// context.
	@XmlElement(name = "WSChannelExtension")
	protected List<WSChannelExtension> wsChannelExtensions;
	// On read, JAXB replaces the ID text with the object whose @XmlID field matches. On write, it
	// emits that object's ID. The object set here must therefore have an @XmlID property, and it
	// should also appear in the same document.
	@XmlAttribute(name = "securityBinding")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object securityBinding;
	// This follows the same resolution rule as securityBinding. It refers to a binding by ID,
	// unlike the inline wsReliableMessagingBinding element.
	@XmlAttribute(name = "reliableMessagingBinding")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object reliableMessagingBinding;
	// This refers to an addressing binding by ID, unlike the inline wsAddressing element.
	@XmlAttribute(name = "addressing")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object addressing;

	/**
	 * Gets the value of the soapVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSOAPVersion() {
		return soapVersion;
	}

	/**
	 * Sets the value of the soapVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSOAPVersion(String value) {
		this.soapVersion = value;
	}

	/**
	 * Gets the value of the faultHandling property.
	 * 
	 * @return possible object is {@link FaultHandling }
	 * 
	 */
	public FaultHandling getFaultHandling() {
		return faultHandling;
	}

	/**
	 * Sets the value of the faultHandling property.
	 * 
	 * @param value allowed object is {@link FaultHandling }
	 * 
	 */
	public void setFaultHandling(FaultHandling value) {
		this.faultHandling = value;
	}

	/**
	 * Gets the value of the wsAddressing property.
	 * 
	 * @return possible object is {@link AddressingType }
	 * 
	 */
	public AddressingType getWsAddressing() {
		return wsAddressing;
	}

	/**
	 * Sets the value of the wsAddressing property.
	 * 
	 * @param value allowed object is {@link AddressingType }
	 * 
	 */
	public void setWsAddressing(AddressingType value) {
		this.wsAddressing = value;
	}

	/**
	 * Gets the value of the wsSecurityBindings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the wsSecurityBindings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWSSecurityBindings().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WSSecurityBindingType }
	 * 
	 * 
	 */
	public List<WSSecurityBindingType> getWSSecurityBindings() {
		// The list is created lazily, so absent WSSecurityBinding elements yield an empty list,
		// not null.
		if (wsSecurityBindings == null) {
			wsSecurityBindings = new ArrayList<WSSecurityBindingType>();
		}
		return this.wsSecurityBindings;
	}

	/**
	 * Gets the value of the wsReliableMessagingBinding property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ReliableMessagingBindingType }{@code >}
	 *         {@link JAXBElement }{@code <}{@link WSReliableMessagingBinding }{@code >}
	 * 
	 */
	public JAXBElement<? extends ReliableMessagingBindingType> getWsReliableMessagingBinding() {
		return wsReliableMessagingBinding;
	}

	/**
	 * Sets the value of the wsReliableMessagingBinding property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ReliableMessagingBindingType }{@code >}
	 *            {@link JAXBElement }{@code <}{@link WSReliableMessagingBinding }{@code >}
	 * 
	 */
	public void setWsReliableMessagingBinding(JAXBElement<? extends ReliableMessagingBindingType> value) {
		this.wsReliableMessagingBinding = value;
	}

	/**
	 * Gets the value of the wsChannelExtensions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the wsChannelExtensions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWSChannelExtensions().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WSChannelExtension }
	 * 
	 * 
	 */
	public List<WSChannelExtension> getWSChannelExtensions() {
		// The list is created lazily, so it is never null for callers.
		if (wsChannelExtensions == null) {
			wsChannelExtensions = new ArrayList<WSChannelExtension>();
		}
		return this.wsChannelExtensions;
	}

	/**
	 * Gets the value of the securityBinding property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSecurityBinding() {
		// This returns the resolved target object, not the ID string. Callers must cast it to the
		// referenced type.
		return securityBinding;
	}

	/**
	 * Sets the value of the securityBinding property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setSecurityBinding(Object value) {
		this.securityBinding = value;
	}

	/**
	 * Gets the value of the reliableMessagingBinding property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getReliableMessagingBinding() {
		return reliableMessagingBinding;
	}

	/**
	 * Sets the value of the reliableMessagingBinding property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setReliableMessagingBinding(Object value) {
		this.reliableMessagingBinding = value;
	}

	/**
	 * Gets the value of the addressing property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAddressing() {
		return addressing;
	}

	/**
	 * Sets the value of the addressing property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setAddressing(Object value) {
		this.addressing = value;
	}

}
