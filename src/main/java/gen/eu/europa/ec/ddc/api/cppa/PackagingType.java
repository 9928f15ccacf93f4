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
 * 
 *               This type describes the structure of a Packaging Definition.  A Packaging Profile describes the message package that is employed. Two quite different packaging standards can be used for an ebMS/ebCore v3.0 general message and various profiles are defined. These profiles define the particular structure of such a non-empty message package, the security it carries, and other header fields.
 *               
 *           
 * 
 * <p>Java class for PackagingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackagingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingType", propOrder = {
    "description"
})
@XmlSeeAlso({
    // These are the concrete packaging kinds. The class is abstract, so a PackagingType slot can
    // only hold one of them, and the JAXB context finds them through this list. ExternalPayload is
    // one of them, too. A new subclass must be added here.
    MIMEEnvelopeType.class,
    SimpleSOAPEnvelopeType.class,
    SOAPWithAttachmentsEnvelopeType.class,
    MTOMEnvelopeType.class,
    ExternalPayload.class
})
public abstract class PackagingType {

    // Optional. Null omits the element. When present, it precedes every element declared by the
    // subclasses.
    @XmlElement(name = "Description")
    protected Description description;
    // The id is optional here. An instance without one has no value for an IDREF to match, so it
    // cannot be referenced. Whitespace is trimmed and collapsed before the value is stored.
    // Non-null values must be unique within the document.
    @XmlAttribute(name = "id")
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
     * This attribute provides an identifier for this packaging instance.  The identifier is defined by an ID type;  hence it must designate a unique identifier within the CPP XML document.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
        this.id = value;
    }

}
