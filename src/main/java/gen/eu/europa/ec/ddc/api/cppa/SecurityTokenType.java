/*
 * Defines the content every security token shares: an optional Description element and a required
 * id attribute that marks the token as an XML ID. The class is abstract, so JAXB only creates the
 * concrete token types listed in the see-also annotation, picking one by element name. It then
 * fills these inherited fields alongside the subclass's own.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SecurityTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityTokenType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Description" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityTokenType", propOrder = {
    "description"
})
@XmlSeeAlso({
    // The members of the SecurityToken substitution group; SAMLKeyConfirmedSubjectToken is
    // reached through SAMLTokenType.
    Certificate.class,
    SSHKey.class,
    SAMLTokenType.class
})
public abstract class SecurityTokenType {

    // A null value omits the Description element; when present, it is written before any subclass
    // element.
    @XmlElement(name = "Description")
    protected Description description;
    // The key that certId, SSH key and other token references resolve against.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        // Returns the stored object itself, not a copy.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Values read from XML have had their whitespace collapsed by the adapter, so id=" tok1 "
        // comes back as "tok1".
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
        // The adapter collapses only on reading, so a value set here is written as given, and
        // setId(" tok1 ") writes the spaces. Nothing here checks that ids are unique within a
        // document.
        this.id = value;
    }

}
