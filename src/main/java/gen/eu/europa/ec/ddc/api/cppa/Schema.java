package gen.eu.europa.ec.ddc.api.cppa;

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
 *       &lt;/sequence&gt;
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="element" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description" })
@XmlRootElement(name = "Schema")
public class Schema {

	// The only child element, and optional. Every attribute below is optional too, so each field
	// may be null after unmarshalling.
	@XmlElement(name = "Description")
	protected Description description;
	// anyURI is schema metadata only. The value is kept as written, relative or not, with no
	// parsing.
	@XmlAttribute(name = "location")
	@XmlSchemaType(name = "anyURI")
	protected String location;
	// xs:string with no collapsing adapter, so surrounding whitespace is preserved verbatim. The
	// same holds for namespace and element.
	@XmlAttribute(name = "version")
	protected String version;
	// Stored as given. Nothing here checks that it is a valid namespace name.
	@XmlAttribute(name = "namespace")
	protected String namespace;
	// Stored as given. Nothing here checks that it names an element of the schema at location.
	@XmlAttribute(name = "element")
	protected String element;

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
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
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
	 * Gets the value of the namespace property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Sets the value of the namespace property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNamespace(String value) {
		this.namespace = value;
	}

	/**
	 * Gets the value of the element property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Sets the value of the element property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setElement(String value) {
		this.element = value;
	}

}
