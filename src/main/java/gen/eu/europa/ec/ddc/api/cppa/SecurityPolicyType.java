package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code>&lt;complexType name="SecurityPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPolicyType", propOrder = { "any" })
public class SecurityPolicyType extends ChannelFeatureType {

	// With lax = true, a child whose name is bound in the JAXBContext unmarshals to its class, and
	// any other child stays a DOM Element. One Object field holds only a single child.
	@XmlAnyElement(lax = true)
	protected Object any;
	// Required by the schema but not checked without validation. The URI text is kept unparsed.
	@XmlAttribute(name = "href", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String href;

	/**
	 * Gets the value of the any property.
	 *
	 * @return possible object is {@link Element } {@link Object }
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 *
	 * @param value allowed object is {@link Element } {@link Object }
	 */
	public void setAny(Object value) {
		this.any = value;
	}

	/**
	 * Gets the value of the href property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setHref(String value) {
		this.href = value;
	}

}
