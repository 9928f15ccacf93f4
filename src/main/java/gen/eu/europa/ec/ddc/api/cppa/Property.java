/*
 * Describes one named property, with optional minOccurs and maxOccurs attributes that give how
 * many times it may appear. It has no child elements or text. All three values are attributes that
 * JAXB reads and writes directly through field access, and the setters store them without checks.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string" /&gt;
 *       &lt;attribute name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="maxOccurs" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}maxoccurstype" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Property")
public class Property {

    // The property name, such as a message property that must be present.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional, so null means the attribute is absent.
    @XmlAttribute(name = "minOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    // A union of nonNegativeInteger and "unbounded" (Unboundedtype), so it is kept as text.
    @XmlAttribute(name = "maxOccurs")
    protected String maxOccurs;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Stored as read, with no whitespace collapsing. The schema's non-empty rule is not
        // checked, so an empty name is accepted.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null is stored without complaint, and the object then lacks a required attribute.
        this.name = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinOccurs() {
        // Null when minOccurs is absent. As a BigInteger it can hold a count of any size read from
        // XML.
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        // Returns the raw text. For "unbounded", check the word before parsing, because new
        // BigInteger("unbounded") throws NumberFormatException, while "2" parses to 2.
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        // Any string is stored and written out as given.
        this.maxOccurs = value;
    }

}
