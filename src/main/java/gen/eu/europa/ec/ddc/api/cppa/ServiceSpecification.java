package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyRole"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CounterPartyRole"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ServiceBinding" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ServiceSpecificationExtension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="base" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="allowed" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="denied" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "partyRole", "counterPartyRole", "serviceBindings", "serviceSpecificationExtensions" })
@XmlRootElement(name = "ServiceSpecification")
public class ServiceSpecification {

	// Optional, and null means no Description element. Children are written in propOrder sequence.
	@XmlElement(name = "Description")
	protected Description description;
	// PartyRole and CounterPartyRole share RoleType but are distinct elements, and PartyRole is
	// written first. Both are required by the schema yet may be null without validation.
	@XmlElement(name = "PartyRole", required = true)
	protected RoleType partyRole;
	@XmlElement(name = "CounterPartyRole", required = true)
	protected RoleType counterPartyRole;
	// The schema requires at least one ServiceBinding. An empty list is accepted here and marshals
	// to none.
	@XmlElement(name = "ServiceBinding", required = true)
	protected List<ServiceBinding> serviceBindings;
	// The element type is abstract, so entries must be concrete subclasses registered with the
	// JAXBContext.
	@XmlElement(name = "ServiceSpecificationExtension")
	protected List<ServiceSpecificationExtension> serviceSpecificationExtensions;
	// anyURI is metadata only. The text is kept as written, with no resolution or parsing.
	@XmlAttribute(name = "base")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// Plain string with no format check. Any text, including non-UUID values, is stored unchanged.
	@XmlAttribute(name = "uuid")
	protected String uuid;
	// Optional attribute, null when absent. Whitespace is kept because no collapsing adapter is
	// applied.
	@XmlAttribute(name = "name")
	protected String name;
	// Optional attribute stored as text. No version comparison or format rule is applied here.
	@XmlAttribute(name = "version")
	protected String version;
	// Optional free-form strings, stored and returned as given. The same holds for denied.
	@XmlAttribute(name = "allowed")
	protected String allowed;
	@XmlAttribute(name = "denied")
	protected String denied;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link Description }
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link Description }
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the partyRole property.
	 *
	 * @return possible object is {@link RoleType }
	 */
	public RoleType getPartyRole() {
		return partyRole;
	}

	/**
	 * Sets the value of the partyRole property.
	 *
	 * @param value allowed object is {@link RoleType }
	 */
	public void setPartyRole(RoleType value) {
		this.partyRole = value;
	}

	/**
	 * Gets the value of the counterPartyRole property.
	 *
	 * @return possible object is {@link RoleType }
	 */
	public RoleType getCounterPartyRole() {
		return counterPartyRole;
	}

	/**
	 * Sets the value of the counterPartyRole property.
	 *
	 * @param value allowed object is {@link RoleType }
	 */
	public void setCounterPartyRole(RoleType value) {
		this.counterPartyRole = value;
	}

	/**
	 * Gets the value of the serviceBindings property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceBindings property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServiceBindings().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ServiceBinding }
	 */
	public List<ServiceBinding> getServiceBindings() {
		// Created on first access so this getter never returns null. The returned list is the one
		// marshalled.
		if (serviceBindings == null) {
			serviceBindings = new ArrayList<ServiceBinding>();
		}
		return this.serviceBindings;
	}

	/**
	 * Gets the value of the serviceSpecificationExtensions property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceSpecificationExtensions
	 * property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServiceSpecificationExtensions().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ServiceSpecificationExtension }
	 */
	public List<ServiceSpecificationExtension> getServiceSpecificationExtensions() {
		// Same lazy creation. Empty means no extension elements are written.
		if (serviceSpecificationExtensions == null) {
			serviceSpecificationExtensions = new ArrayList<ServiceSpecificationExtension>();
		}
		return this.serviceSpecificationExtensions;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the uuid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the allowed property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAllowed() {
		return allowed;
	}

	/**
	 * Sets the value of the allowed property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAllowed(String value) {
		this.allowed = value;
	}

	/**
	 * Gets the value of the denied property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDenied() {
		return denied;
	}

	/**
	 * Sets the value of the denied property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDenied(String value) {
		this.denied = value;
	}

}
