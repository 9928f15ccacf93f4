/*
 * Binds a SAML attribute element: a required Name, an optional NameFormat URI and any number of
 * AttributeValue children. JAXB fills the fields directly on reading. Callers add values through
 * the live list the getter returns, since there is no setter for it. Each list item is written as
 * one AttributeValue element, in list order.
 */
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
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}AttributeValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="NameFormat" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attributeValues" })
@XmlRootElement(name = "SAMLAttribute")
public class SAMLAttribute {

	// AttributeValue is typed anyType, so a value is written with an xsi:type from its runtime
	// class, and a value read without xsi:type comes back as a DOM Element.
	@XmlElement(name = "AttributeValue")
	protected List<Object> attributeValues;
	// Required in the schema, but nothing here rejects null, and a null name writes no Name
	// attribute.
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	// Kept as a plain string; the anyURI schema type is not parsed or checked.
	@XmlAttribute(name = "NameFormat")
	@XmlSchemaType(name = "anyURI")
	protected String nameFormat;

	/**
	 * Gets the value of the attributeValues property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the attributeValues property.
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 */
	public List<Object> getAttributeValues() {
		// The list is created on first request, so this getter never returns null, even when the
		// document had no AttributeValue.
		if (attributeValues == null) {
			attributeValues = new ArrayList<Object>();
		}
		// An empty list writes no AttributeValue elements, the same as a null field. Adding "a"
		// and "b" before marshalling writes two elements, in that order.
		return this.attributeValues;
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
		// A null value drops the Name attribute from the next write.
		this.name = value;
	}

	/**
	 * Gets the value of the nameFormat property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNameFormat() {
		return nameFormat;
	}

	/**
	 * Sets the value of the nameFormat property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNameFormat(String value) {
		// A null value drops the NameFormat attribute from the next write.
		this.nameFormat = value;
	}

}
