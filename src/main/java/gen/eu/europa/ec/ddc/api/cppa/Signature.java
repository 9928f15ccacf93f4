package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SignatureFormat" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SignatureAlgorithm" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}DigestAlgorithm" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}CanonicalizationMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SignatureTransformation" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SigningCertificateRef" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SigningCertificateRequired" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SigningTrustAnchorSetRef" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SigningCertificatePolicySetRef" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SigningCertificateRefType" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SAMLTokenRef" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SignElements" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SignAttachments" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SignExternalPayloads" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureFormat",
    "signatureAlgorithms",
    "digestAlgorithms",
    "canonicalizationMethods",
    "signatureTransformation",
    "signingCertificateRef",
    "signingCertificateRequired",
    "signingTrustAnchorSetRef",
    "signingCertificatePolicySetReves",
    "signingCertificateRefTypes",
    "samlTokenRef",
    "signElements",
    "signAttachments",
    "signExternalPayloads"
})
@XmlRootElement(name = "Signature")
public class Signature {

    // Access is by field, so JAXB sets these fields directly and never calls the accessors while
    // reading. A list field therefore stays null when its element is absent from the document.
    // Each name in the propOrder list above must match a field name exactly. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. Elements are written in
    // propOrder order, not in field declaration order.
    @XmlElement(name = "SignatureFormat")
    protected SignatureFormat signatureFormat;
    // Holds zero or more SignatureAlgorithm elements. They are written in list order, so the list
    // order is the document order. The same holds for every list field in this class.
    @XmlElement(name = "SignatureAlgorithm")
    protected List<AlgorithmType> signatureAlgorithms;
    @XmlElement(name = "DigestAlgorithm")
    protected List<AlgorithmType> digestAlgorithms;
    // Each string is written as an anyURI element, but nothing here checks its syntax. Any string
    // is accepted and written as it stands.
    @XmlElement(name = "CanonicalizationMethod")
    @XmlSchemaType(name = "anyURI")
    protected List<String> canonicalizationMethods;
    // The anyURI rule above applies here too. A null value omits SignatureTransformation.
    @XmlElement(name = "SignatureTransformation")
    @XmlSchemaType(name = "anyURI")
    protected String signatureTransformation;
    @XmlElement(name = "SigningCertificateRef")
    protected CertificateRefType signingCertificateRef;
    // This Boolean wrapper has three states. A null value omits the element, while TRUE and FALSE
    // are written out.
    @XmlElement(name = "SigningCertificateRequired")
    protected Boolean signingCertificateRequired;
    @XmlElement(name = "SigningTrustAnchorSetRef")
    protected CertificateRefType signingTrustAnchorSetRef;
    // The field name is used as it stands, and it must stay identical to its propOrder entry.
    @XmlElement(name = "SigningCertificatePolicySetRef")
    protected List<CertificatePolicySetReferenceType> signingCertificatePolicySetReves;
    // Entries are written as SigningCertificateRefType elements in list order. An empty or null
    // list writes no elements.
    @XmlElement(name = "SigningCertificateRefType")
    @XmlSchemaType(name = "token")
    protected List<WSSSecurityTokenReferenceType> signingCertificateRefTypes;
    @XmlElement(name = "SAMLTokenRef")
    protected SAMLTokenRefType samlTokenRef;
    @XmlElement(name = "SignElements")
    protected SignElements signElements;
    // A null value omits SignAttachments, so only an explicit TRUE or FALSE reaches the output.
    // SignExternalPayloads below follows the same rule.
    @XmlElement(name = "SignAttachments")
    protected Boolean signAttachments;
    @XmlElement(name = "SignExternalPayloads")
    protected Boolean signExternalPayloads;

    /**
     * Gets the value of the signatureFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureFormat }
     *     
     */
    public SignatureFormat getSignatureFormat() {
        // Returns null when SignatureFormat was absent or was never set.
        return signatureFormat;
    }

    /**
     * Sets the value of the signatureFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureFormat }
     *     
     */
    public void setSignatureFormat(SignatureFormat value) {
        this.signatureFormat = value;
    }

    /**
     * Gets the value of the signatureAlgorithms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureAlgorithms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureAlgorithms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlgorithmType }
     * 
     * 
     */
    public List<AlgorithmType> getSignatureAlgorithms() {
        // The list is created lazily, so this getter never returns null. Calling it on an instance
        // read without any SignatureAlgorithm leaves an empty list, and that empty list still
        // marshals to no elements. Read-only calls therefore do not change the output.
        if (signatureAlgorithms == null) {
            signatureAlgorithms = new ArrayList<>();
        }
        return this.signatureAlgorithms;
    }

    /**
     * Gets the value of the digestAlgorithms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digestAlgorithms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigestAlgorithms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlgorithmType }
     * 
     * 
     */
    public List<AlgorithmType> getDigestAlgorithms() {
        // This getter follows the same lazy rule: it never returns null, and an empty list writes
        // no DigestAlgorithm.
        if (digestAlgorithms == null) {
            digestAlgorithms = new ArrayList<>();
        }
        return this.digestAlgorithms;
    }

    /**
     * Gets the value of the canonicalizationMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canonicalizationMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanonicalizationMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCanonicalizationMethods() {
        // It never returns null. Strings added to this list are written unchanged, without any URI
        // check.
        if (canonicalizationMethods == null) {
            canonicalizationMethods = new ArrayList<>();
        }
        return this.canonicalizationMethods;
    }

    /**
     * Gets the value of the signatureTransformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureTransformation() {
        return signatureTransformation;
    }

    /**
     * Sets the value of the signatureTransformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureTransformation(String value) {
        this.signatureTransformation = value;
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
        // This returns the wrapper itself. Unboxing it in a condition throws NullPointerException
        // when the element was absent, so test for null first or use Boolean.TRUE.equals.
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
        // Passing null removes SigningCertificateRequired from the output.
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
     * The policy that the signing certificate should conform to.
     * 
     * <p>
     * Gets the value of the signingCertificatePolicySetReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signingCertificatePolicySetReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSigningCertificatePolicySetReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificatePolicySetReferenceType }
     * 
     * 
     */
    public List<CertificatePolicySetReferenceType> getSigningCertificatePolicySetReves() {
        // The returned list is the field itself, so clearing it removes every
        // SigningCertificatePolicySetRef from the next marshalled document.
        if (signingCertificatePolicySetReves == null) {
            signingCertificatePolicySetReves = new ArrayList<>();
        }
        return this.signingCertificatePolicySetReves;
    }

    /**
     * Gets the value of the signingCertificateRefTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signingCertificateRefTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSigningCertificateRefTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSSecurityTokenReferenceType }
     * 
     * 
     */
    public List<WSSSecurityTokenReferenceType> getSigningCertificateRefTypes() {
        // It never returns null. Only the entries present at marshal time are written.
        if (signingCertificateRefTypes == null) {
            signingCertificateRefTypes = new ArrayList<>();
        }
        return this.signingCertificateRefTypes;
    }

    /**
     * Gets the value of the samlTokenRef property.
     * 
     * @return
     *     possible object is
     *     {@link SAMLTokenRefType }
     *     
     */
    public SAMLTokenRefType getSAMLTokenRef() {
        return samlTokenRef;
    }

    /**
     * Sets the value of the samlTokenRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAMLTokenRefType }
     *     
     */
    public void setSAMLTokenRef(SAMLTokenRefType value) {
        this.samlTokenRef = value;
    }

    /**
     * Gets the value of the signElements property.
     * 
     * @return
     *     possible object is
     *     {@link SignElements }
     *     
     */
    public SignElements getSignElements() {
        return signElements;
    }

    /**
     * Sets the value of the signElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignElements }
     *     
     */
    public void setSignElements(SignElements value) {
        this.signElements = value;
    }

    /**
     * Gets the value of the signAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignAttachments() {
        // Returns null when the element was absent. The class gives absence no default meaning.
        return signAttachments;
    }

    /**
     * Sets the value of the signAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignAttachments(Boolean value) {
        this.signAttachments = value;
    }

    /**
     * Gets the value of the signExternalPayloads property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignExternalPayloads() {
        // This carries the same null risk as the other Boolean getters when the result is unboxed.
        return signExternalPayloads;
    }

    /**
     * Sets the value of the signExternalPayloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignExternalPayloads(Boolean value) {
        this.signExternalPayloads = value;
    }

}
