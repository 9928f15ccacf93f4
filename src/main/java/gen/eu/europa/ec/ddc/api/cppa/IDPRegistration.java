package gen.eu.europa.ec.ddc.api.cppa;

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
 * 
 *                 The IdP registration element describes a relationship between a specified provider and a SP (which is identified by the reciver Id). 
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProviderID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="IDPName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="ReceiverID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerID",
    "idpName",
    "endpoint",
    "receiverID"
})
@XmlRootElement(name = "IDPRegistration")
public class IDPRegistration {

    // Element order on output follows propOrder: ProviderID, IDPName, Endpoint, ReceiverID.
    // propOrder must name every mapped field, so renaming or adding a field without updating it
    // makes the JAXB context fail to build. The required flag only shapes the schema; the setter
    // takes null without any check.
    @XmlElement(name = "ProviderID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String providerID;
    // Optional. A null value leaves the element out of the output, while an empty string writes an
    // empty element.
    @XmlElement(name = "IDPName")
    protected String idpName;
    // Optional. If ProviderID is addressed explicitly, this must be set as well, but nothing here
    // links the two fields.
    @XmlElement(name = "Endpoint")
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;
    // Same as ProviderID: required in the schema, yet the setter accepts null without a check.
    @XmlElement(name = "ReceiverID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String receiverID;
    // IDPRegistrationRef.idp resolves against this key, so the value must be unique within the
    // document. CollapsedStringAdapter trims the value and folds inner whitespace, so " a  b " is
    // stored as "a b". Because it is required, an instance without an id cannot be the target of a
    // reference.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * The well-known Id of an identity provider. If the identity provider is explicitly addressed (i.e., a non-default end-point is available for the ProviderID), the @Endpoint element MUST also be provided.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * An identifier suitable for showing to humans (e.g., a display name).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPName() {
        return idpName;
    }

    /**
     * Sets the value of the idpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPName(String value) {
        this.idpName = value;
    }

    /**
     * The end-point of the identity provider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * The well-known Id of a service provider for which this identity provider can issue SSO assertions. A ReceiverID MUST be specified in any Service Provider entry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Sets the value of the receiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverID(String value) {
        this.receiverID = value;
    }

    /**
     * unique identifier for this IDP record.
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
