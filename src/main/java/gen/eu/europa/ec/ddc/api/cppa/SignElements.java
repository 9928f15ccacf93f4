package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="Expression" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "expressions" })
@XmlRootElement(name = "SignElements")
public class SignElements {

	// Repeated Expression elements keep document order. The schema requires at least one, but an
	// empty list is not rejected and writes nothing. Values are not whitespace-collapsed.
	@XmlElement(name = "Expression", required = true)
	protected List<String> expressions;

	/**
	 * Gets the value of the expressions property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the expressions property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getExpressions().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getExpressions() {
		// Created on first access so callers never get null. Later calls return the same list, and
		// its contents are what gets marshalled.
		if (expressions == null) {
			expressions = new ArrayList<String>();
		}
		return this.expressions;
	}

}
