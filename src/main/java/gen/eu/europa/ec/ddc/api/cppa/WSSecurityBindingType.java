package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * o Attributes: actorOrRole : References the target business party.o Attributes: securityPolicy :References a security policy that applies to the
 * actor/role that is specified with the actorOrRole attribute.
 * 
 * <p>
 * Java class for WSSecurityBindingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSSecurityBindingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelFeatureType">
 *       &lt;sequence>
 *         &lt;element name="WSSVersion" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="SecurityPolicy" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SecurityPolicyType" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SAMLToken" minOccurs="0"/>
 *         &lt;element name="Signature" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Signature" minOccurs="0"/>
 *         &lt;element name="Encryption" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Encryption" minOccurs="0"/>
 *         &lt;element name="UserAuthentication" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}UserAuthentication" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actorOrRole" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="securityPolicy" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSSecurityBindingType", propOrder = { "wssVersion", "wsSecurityPolicy", "samlToken", "signature",
		"encryption", "userAuthentication", "anies" })
public class WSSecurityBindingType extends ChannelFeatureType {

	// WSSVersion is an xs:token. Surrounding and repeated whitespace is collapsed on read.
	@XmlElement(name = "WSSVersion")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String wssVersion;
	// This is the inline SecurityPolicy element. The securityPolicy attribute below refers to a
	// policy by ID instead, and the two are set independently.
	@XmlElement(name = "SecurityPolicy")
	protected SecurityPolicyType wsSecurityPolicy;
	// The JAXBElement keeps the element name with the value. A SAMLTokenType must be wrapped with
	// a qualified name in the cppa namespace before it is set.
	@XmlElementRef(name = "SAMLToken", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends SAMLTokenType> samlToken;
	@XmlElement(name = "Signature")
	protected Signature signature;
	@XmlElement(name = "Encryption")
	protected Encryption encryption;
	@XmlElement(name = "UserAuthentication")
	protected UserAuthentication userAuthentication;
	// Without lax, every trailing child beyond the named elements is kept as a raw DOM Element,
	// not as a bound object. That includes elements JAXB knows. They are written after
	// UserAuthentication in list order.
	@XmlAnyElement
	protected List<Element> anies;
	// This is declared anyURI but held as a plain String. Setting it does not check the URI
	// syntax.
	@XmlAttribute(name = "actorOrRole")
	@XmlSchemaType(name = "anyURI")
	protected String actorOrRole;
	// On read, this resolves to the object whose @XmlID matches, and on write it emits that
	// object's ID. The referenced object must carry an @XmlID property.
	@XmlAttribute(name = "securityPolicy")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object securityPolicy;

	/**
	 * Gets the value of the wssVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWSSVersion() {
		return wssVersion;
	}

	/**
	 * Sets the value of the wssVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWSSVersion(String value) {
		this.wssVersion = value;
	}

	/**
	 * Gets the value of the wsSecurityPolicy property.
	 * 
	 * @return possible object is {@link SecurityPolicyType }
	 * 
	 */
	public SecurityPolicyType getWsSecurityPolicy() {
		return wsSecurityPolicy;
	}

	/**
	 * Sets the value of the wsSecurityPolicy property.
	 * 
	 * @param value allowed object is {@link SecurityPolicyType }
	 * 
	 */
	public void setWsSecurityPolicy(SecurityPolicyType value) {
		this.wsSecurityPolicy = value;
	}

	/**
	 * Gets the value of the samlToken property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SAMLTokenType }{@code >}
	 * 
	 */
	public JAXBElement<? extends SAMLTokenType> getSAMLToken() {
		return samlToken;
	}

	/**
	 * Sets the value of the samlToken property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SAMLTokenType }{@code >}
	 * 
	 */
	public void setSAMLToken(JAXBElement<? extends SAMLTokenType> value) {
		this.samlToken = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link Signature }
	 * 
	 */
	public Signature getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value allowed object is {@link Signature }
	 * 
	 */
	public void setSignature(Signature value) {
		this.signature = value;
	}

	/**
	 * Gets the value of the encryption property.
	 * 
	 * @return possible object is {@link Encryption }
	 * 
	 */
	public Encryption getEncryption() {
		return encryption;
	}

	/**
	 * Sets the value of the encryption property.
	 * 
	 * @param value allowed object is {@link Encryption }
	 * 
	 */
	public void setEncryption(Encryption value) {
		this.encryption = value;
	}

	/**
	 * Gets the value of the userAuthentication property.
	 * 
	 * @return possible object is {@link UserAuthentication }
	 * 
	 */
	public UserAuthentication getUserAuthentication() {
		return userAuthentication;
	}

	/**
	 * Sets the value of the userAuthentication property.
	 * 
	 * @param value allowed object is {@link UserAuthentication }
	 * 
	 */
	public void setUserAuthentication(UserAuthentication value) {
		this.userAuthentication = value;
	}

	/**
	 * Gets the value of the anies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the anies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnies().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * 
	 * 
	 */
	public List<Element> getAnies() {
		// The list is created lazily, so it is never null for callers.
		if (anies == null) {
			anies = new ArrayList<Element>();
		}
		return this.anies;
	}

	/**
	 * Gets the value of the actorOrRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActorOrRole() {
		return actorOrRole;
	}

	/**
	 * Sets the value of the actorOrRole property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActorOrRole(String value) {
		this.actorOrRole = value;
	}

	/**
	 * Gets the value of the securityPolicy property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSecurityPolicy() {
		return securityPolicy;
	}

	/**
	 * Sets the value of the securityPolicy property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setSecurityPolicy(Object value) {
		this.securityPolicy = value;
	}

}
