package gen.eu.europa.ec.ddc.api.cppa;

import eu.europa.ec.smp.spi.utils.xml.OffsetDateTimeAdapter;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Service"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ActivationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ExpirationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ActionBinding" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ServiceBindingExtension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="allowed" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="denied" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "service", "activationDate", "expirationDate", "actionBindings", "serviceBindingExtensions" })
@XmlRootElement(name = "ServiceBinding")
public class ServiceBinding {

	// Optional, and null means no Description element. Elements are written in propOrder sequence.
	@XmlElement(name = "Description")
	protected Description description;
	// Required by the schema. Without validation a missing Service leaves null, so callers should
	// not assume it is set.
	@XmlElement(name = "Service", required = true)
	protected Service service;
	// type = String.class tells JAXB the XML side is text, and OffsetDateTimeAdapter converts
	// between that text and OffsetDateTime. An absent element leaves null.
	@XmlElement(name = "ActivationDate", type = String.class)
	@XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected OffsetDateTime activationDate;
	// Converted the same way as activationDate. Nothing here checks that it falls after
	// activationDate.
	@XmlElement(name = "ExpirationDate", type = String.class)
	@XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected OffsetDateTime expirationDate;
	// The schema requires at least one ActionBinding, but an empty list is not rejected here and
	// simply writes no elements.
	@XmlElement(name = "ActionBinding", required = true)
	protected List<ActionBinding> actionBindings;
	// ServiceBindingExtension is abstract, so entries must be concrete subclasses the JAXBContext
	// knows. Otherwise they cannot be marshalled.
	@XmlElement(name = "ServiceBindingExtension")
	protected List<ServiceBindingExtension> serviceBindingExtensions;
	// Free-form strings that are stored and returned as given. The same holds for denied.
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
	 * Gets the value of the service property.
	 *
	 * @return possible object is {@link Service }
	 */
	public Service getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 *
	 * @param value allowed object is {@link Service }
	 */
	public void setService(Service value) {
		this.service = value;
	}

	/**
	 * Gets the value of the activationDate property.
	 *
	 * @return possible object is {@link OffsetDateTime }
	 */
	public OffsetDateTime getActivationDate() {
		return activationDate;
	}

	/**
	 * Sets the value of the activationDate property.
	 *
	 * @param value allowed object is {@link OffsetDateTime }
	 */
	public void setActivationDate(OffsetDateTime value) {
		this.activationDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 *
	 * @return possible object is {@link OffsetDateTime }
	 */
	public OffsetDateTime getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 *
	 * @param value allowed object is {@link OffsetDateTime }
	 */
	public void setExpirationDate(OffsetDateTime value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the actionBindings property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actionBindings property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getActionBindings().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ActionBinding }
	 */
	public List<ActionBinding> getActionBindings() {
		// Created on first access so callers never get null. Adding to the returned list is the
		// only way to populate it.
		if (actionBindings == null) {
			actionBindings = new ArrayList<ActionBinding>();
		}
		return this.actionBindings;
	}

	/**
	 * Gets the value of the serviceBindingExtensions property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceBindingExtensions property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServiceBindingExtensions().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ServiceBindingExtension }
	 */
	public List<ServiceBindingExtension> getServiceBindingExtensions() {
		// Same lazy creation. An empty list writes no ServiceBindingExtension elements.
		if (serviceBindingExtensions == null) {
			serviceBindingExtensions = new ArrayList<ServiceBindingExtension>();
		}
		return this.serviceBindingExtensions;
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
