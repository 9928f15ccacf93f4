/*
 * Groups an optional Description and a list of PayloadPart entries under an id that other elements
 * can point to. The id is an XML ID, so during unmarshalling JAXB registers this object under that
 * string, and IDREF fields elsewhere in the same document resolve to this instance. The
 * description has a plain getter and setter. The part list is created lazily and returned live, so
 * callers build it by adding to getPayloadParts().
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Description" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PayloadPart" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
    "description",
    "payloadParts"
})
@XmlRootElement(name = "PayloadProfile")
public class PayloadProfile {

    // Optional; null leaves the Description element out on marshal.
    @XmlElement(name = "Description")
    protected Description description;
    // The schema requires at least one PayloadPart, but an empty list is not rejected here.
    @XmlElement(name = "PayloadPart", required = true)
    protected List<PayloadPart> payloadParts;
    // The key that PayloadProfileId elements (as in ActionBinding) resolve against.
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
     * Gets the value of the payloadParts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payloadParts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayloadParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayloadPart }
     * 
     * 
     * @return
     *     The value of the payloadParts property.
     */
    public List<PayloadPart> getPayloadParts() {
        // Create the list on first use, so callers never get null and can add parts directly.
        if (payloadParts == null) {
            payloadParts = new ArrayList<PayloadPart>();
        }
        // The live field is returned. Marshalling writes its parts in list order, one PayloadPart
        // element each, after any Description.
        return this.payloadParts;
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
        // Whitespace is collapsed on unmarshal, so an attribute of " p1 " is stored as "p1".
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
        // References already resolved to this object keep pointing at it. The new id matters for
        // later marshalling, when IDREFs to this object are written with the id it holds at that
        // time.
        this.id = value;
    }

}
