package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChannelName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SigningCertificateRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/&gt;
 *         &lt;element name="SigningCertificateRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SigningTrustAnchorSetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/&gt;
 *         &lt;element name="EncryptionCertificateRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/&gt;
 *         &lt;element name="EncryptionCertificateRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EncryptionTrustAnchorSetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Param" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}NamedChannelExtension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelName",
    "signingCertificateRef",
    "signingCertificateRequired",
    "signingTrustAnchorSetRef",
    "encryptionCertificateRef",
    "encryptionCertificateRequired",
    "encryptionTrustAnchorSetRef",
    "params",
    "namedChannelExtensions"
})
public class NamedChannel
    extends ChannelType
{

    // ChannelName is required in the schema, but the setter accepts null, and nothing checks it.
    // Elements inherited from ChannelType are written before this one; the fields below then
    // follow propOrder.
    @XmlElement(name = "ChannelName", required = true)
    protected String channelName;
    // Signing uses a certificate ref, a required flag and a trust anchor set ref. Encryption uses
    // the same three. All six are optional and independent, and no check relates a flag to its
    // refs.
    @XmlElement(name = "SigningCertificateRef")
    protected CertificateRefType signingCertificateRef;
    // This is the Boolean wrapper: null means the element is absent, which differs from an
    // explicit false. Unboxing the getter result directly, for example in an if, throws
    // NullPointerException when the element is missing.
    @XmlElement(name = "SigningCertificateRequired")
    protected Boolean signingCertificateRequired;
    @XmlElement(name = "SigningTrustAnchorSetRef")
    protected CertificateRefType signingTrustAnchorSetRef;
    @XmlElement(name = "EncryptionCertificateRef")
    protected CertificateRefType encryptionCertificateRef;
    // Same tri-state as the signing flag: null, true or false. Unboxing without a null check
    // throws NullPointerException when the element is absent.
    @XmlElement(name = "EncryptionCertificateRequired")
    protected Boolean encryptionCertificateRequired;
    @XmlElement(name = "EncryptionTrustAnchorSetRef")
    protected CertificateRefType encryptionTrustAnchorSetRef;
    // Param entries are written in list order, after the certificate elements. Duplicates are
    // kept.
    @XmlElement(name = "Param")
    protected List<Param> params;
    // NamedChannelExtension is abstract, so every entry is an instance of a concrete subclass. The
    // JAXB context must know that subclass, or marshalling and unmarshalling of the entry fail.
    @XmlElement(name = "NamedChannelExtension")
    protected List<NamedChannelExtension> namedChannelExtensions;

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the signingCertificateRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getSigningCertificateRef() {
        return signingCertificateRef;
    }

    /**
     * Sets the value of the signingCertificateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRefType }
     *     
     */
    public void setSigningCertificateRef(CertificateRefType value) {
        this.signingCertificateRef = value;
    }

    /**
     * Gets the value of the signingCertificateRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSigningCertificateRequired() {
        return signingCertificateRequired;
    }

    /**
     * Sets the value of the signingCertificateRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSigningCertificateRequired(Boolean value) {
        this.signingCertificateRequired = value;
    }

    /**
     * Gets the value of the signingTrustAnchorSetRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getSigningTrustAnchorSetRef() {
        return signingTrustAnchorSetRef;
    }

    /**
     * Sets the value of the signingTrustAnchorSetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRefType }
     *     
     */
    public void setSigningTrustAnchorSetRef(CertificateRefType value) {
        this.signingTrustAnchorSetRef = value;
    }

    /**
     * Gets the value of the encryptionCertificateRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getEncryptionCertificateRef() {
        return encryptionCertificateRef;
    }

    /**
     * Sets the value of the encryptionCertificateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRefType }
     *     
     */
    public void setEncryptionCertificateRef(CertificateRefType value) {
        this.encryptionCertificateRef = value;
    }

    /**
     * Gets the value of the encryptionCertificateRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncryptionCertificateRequired() {
        return encryptionCertificateRequired;
    }

    /**
     * Sets the value of the encryptionCertificateRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncryptionCertificateRequired(Boolean value) {
        this.encryptionCertificateRequired = value;
    }

    /**
     * Gets the value of the encryptionTrustAnchorSetRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getEncryptionTrustAnchorSetRef() {
        return encryptionTrustAnchorSetRef;
    }

    /**
     * Sets the value of the encryptionTrustAnchorSetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRefType }
     *     
     */
    public void setEncryptionTrustAnchorSetRef(CertificateRefType value) {
        this.encryptionTrustAnchorSetRef = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParams() {
        // Lazy creation makes an absent list and an empty list look the same to callers. Both
        // marshal to no Param elements.
        if (params == null) {
            params = new ArrayList<Param>();
        }
        return this.params;
    }

    /**
     * Gets the value of the namedChannelExtensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedChannelExtensions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedChannelExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedChannelExtension }
     * 
     * 
     */
    public List<NamedChannelExtension> getNamedChannelExtensions() {
        // Same lazy pattern: the list is never null after first access. The check-then-assign is
        // not synchronized.
        if (namedChannelExtensions == null) {
            namedChannelExtensions = new ArrayList<NamedChannelExtension>();
        }
        return this.namedChannelExtensions;
    }

}
