package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Контрольный класс Java для CertificateDefaultsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType name="CertificateDefaultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SigningCertificateRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/>
 *         &lt;element name="SigningTrustAnchorSetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/>
 *         &lt;element name="SigningCertificatePolicySetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificatePolicySetReferenceType" minOccurs="0"/>
 *         &lt;element name="EncryptionCertificateRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/>
 *         &lt;element name="EncryptionTrustAnchorSetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/>
 *         &lt;element name="EncryptionCertificatePolicySetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificatePolicySetReferenceType" minOccurs="0"/>
 *         &lt;element name="ClientCertificateRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/>
 *         &lt;element name="ClientTrustAnchorSetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/>
 *         &lt;element name="ClientCertificatePolicySetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificatePolicySetReferenceType" minOccurs="0"/>
 *         &lt;element name="ServerCertificateRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/>
 *         &lt;element name="ServerTrustAnchorSetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType" minOccurs="0"/>
 *         &lt;element name="ServerCertificatePolicySetRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificatePolicySetReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signingCertificateRef",
    "signingTrustAnchorSetRef",
    "signingCertificatePolicySetRef",
    "encryptionCertificateRef",
    "encryptionTrustAnchorSetRef",
    "encryptionCertificatePolicySetRef",
    "clientCertificateRef",
    "clientTrustAnchorSetRef",
    "clientCertificatePolicySetRef",
    "serverCertificateRef",
    "serverTrustAnchorSetRef",
    "serverCertificatePolicySetRef"
})
@XmlRootElement(name = "CertificateDefaults")
public class CertificateDefaults {

    // Twelve optional references in four groups of three, for signing, encryption, client and
    // server use. Each group holds a certificate ref, a trust anchor set ref and a policy set ref,
    // and propOrder writes them in that order whichever subset is set. Null leaves an element out.
    @XmlElement(name = "SigningCertificateRef")
    protected CertificateRefType signingCertificateRef;
    // The trust anchor set ref shares CertificateRefType with the certificate ref. Only the
    // element name tells them apart, so a value placed in the wrong field changes its meaning
    // without any error.
    @XmlElement(name = "SigningTrustAnchorSetRef")
    protected CertificateRefType signingTrustAnchorSetRef;
    // Policy set refs have their own type, so they cannot be mixed up with the certificate refs at
    // compile time.
    @XmlElement(name = "SigningCertificatePolicySetRef")
    protected CertificatePolicySetReferenceType signingCertificatePolicySetRef;
    // The encryption group has the same layout as the signing group and is written after it.
    @XmlElement(name = "EncryptionCertificateRef")
    protected CertificateRefType encryptionCertificateRef;
    // Each trust anchor set ref is separate from the certificate ref before it; both may be set,
    // or either alone.
    @XmlElement(name = "EncryptionTrustAnchorSetRef")
    protected CertificateRefType encryptionTrustAnchorSetRef;
    @XmlElement(name = "EncryptionCertificatePolicySetRef")
    protected CertificatePolicySetReferenceType encryptionCertificatePolicySetRef;
    // The client group follows the same pattern and comes after the encryption group in the XML.
    @XmlElement(name = "ClientCertificateRef")
    protected CertificateRefType clientCertificateRef;
    // As in the signing group, only the element name separates this from clientCertificateRef.
    @XmlElement(name = "ClientTrustAnchorSetRef")
    protected CertificateRefType clientTrustAnchorSetRef;
    // All policy set refs share one type, so assigning the signing one here compiles and is
    // written under ClientCertificatePolicySetRef.
    @XmlElement(name = "ClientCertificatePolicySetRef")
    protected CertificatePolicySetReferenceType clientCertificatePolicySetRef;
    // The server group comes last.
    @XmlElement(name = "ServerCertificateRef")
    protected CertificateRefType serverCertificateRef;
    // Only the element name separates this from serverCertificateRef.
    @XmlElement(name = "ServerTrustAnchorSetRef")
    protected CertificateRefType serverTrustAnchorSetRef;
    // This is the last element in the sequence. Reordering fields in the class does not change
    // that; only propOrder does.
    @XmlElement(name = "ServerCertificatePolicySetRef")
    protected CertificatePolicySetReferenceType serverCertificatePolicySetRef;

    /**
     * Получает значение свойства signingCertificateRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getSigningCertificateRef() {
        // Getters return the stored object itself, so changes to the returned object change this
        // instance.
        return signingCertificateRef;
    }

    /**
     * Задает значение свойства signingCertificateRef.
     * 
     * @param value
     *     допустимый объект {@link CertificateRefType }
     *     
     */
    public void setSigningCertificateRef(CertificateRefType value) {
        // Passing null drops only the SigningCertificateRef element; no other field is cleared.
        this.signingCertificateRef = value;
    }

    /**
     * Получает значение свойства signingTrustAnchorSetRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getSigningTrustAnchorSetRef() {
        // There is no fallback here: a null field returns null even when signingCertificateRef is
        // set.
        return signingTrustAnchorSetRef;
    }

    /**
     * Задает значение свойства signingTrustAnchorSetRef.
     * 
     * @param value
     *     допустимый объект {@link CertificateRefType }
     *     
     */
    public void setSigningTrustAnchorSetRef(CertificateRefType value) {
        this.signingTrustAnchorSetRef = value;
    }

    /**
     * Получает значение свойства signingCertificatePolicySetRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificatePolicySetReferenceType }
     *     
     */
    public CertificatePolicySetReferenceType getSigningCertificatePolicySetRef() {
        return signingCertificatePolicySetRef;
    }

    /**
     * Задает значение свойства signingCertificatePolicySetRef.
     * 
     * @param value
     *     допустимый объект {@link CertificatePolicySetReferenceType }
     *     
     */
    public void setSigningCertificatePolicySetRef(CertificatePolicySetReferenceType value) {
        this.signingCertificatePolicySetRef = value;
    }

    /**
     * Получает значение свойства encryptionCertificateRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getEncryptionCertificateRef() {
        // Encryption fields are independent of signing fields; setting one group never fills
        // another.
        return encryptionCertificateRef;
    }

    /**
     * Задает значение свойства encryptionCertificateRef.
     * 
     * @param value
     *     допустимый объект {@link CertificateRefType }
     *     
     */
    public void setEncryptionCertificateRef(CertificateRefType value) {
        this.encryptionCertificateRef = value;
    }

    /**
     * Получает значение свойства encryptionTrustAnchorSetRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getEncryptionTrustAnchorSetRef() {
        return encryptionTrustAnchorSetRef;
    }

    /**
     * Задает значение свойства encryptionTrustAnchorSetRef.
     * 
     * @param value
     *     допустимый объект {@link CertificateRefType }
     *     
     */
    public void setEncryptionTrustAnchorSetRef(CertificateRefType value) {
        this.encryptionTrustAnchorSetRef = value;
    }

    /**
     * Получает значение свойства encryptionCertificatePolicySetRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificatePolicySetReferenceType }
     *     
     */
    public CertificatePolicySetReferenceType getEncryptionCertificatePolicySetRef() {
        return encryptionCertificatePolicySetRef;
    }

    /**
     * Задает значение свойства encryptionCertificatePolicySetRef.
     * 
     * @param value
     *     допустимый объект {@link CertificatePolicySetReferenceType }
     *     
     */
    public void setEncryptionCertificatePolicySetRef(CertificatePolicySetReferenceType value) {
        this.encryptionCertificatePolicySetRef = value;
    }

    /**
     * Получает значение свойства clientCertificateRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getClientCertificateRef() {
        return clientCertificateRef;
    }

    /**
     * Задает значение свойства clientCertificateRef.
     * 
     * @param value
     *     допустимый объект {@link CertificateRefType }
     *     
     */
    public void setClientCertificateRef(CertificateRefType value) {
        this.clientCertificateRef = value;
    }

    /**
     * Получает значение свойства clientTrustAnchorSetRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getClientTrustAnchorSetRef() {
        return clientTrustAnchorSetRef;
    }

    /**
     * Задает значение свойства clientTrustAnchorSetRef.
     * 
     * @param value
     *     допустимый объект {@link CertificateRefType }
     *     
     */
    public void setClientTrustAnchorSetRef(CertificateRefType value) {
        this.clientTrustAnchorSetRef = value;
    }

    /**
     * Получает значение свойства clientCertificatePolicySetRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificatePolicySetReferenceType }
     *     
     */
    public CertificatePolicySetReferenceType getClientCertificatePolicySetRef() {
        return clientCertificatePolicySetRef;
    }

    /**
     * Задает значение свойства clientCertificatePolicySetRef.
     * 
     * @param value
     *     допустимый объект {@link CertificatePolicySetReferenceType }
     *     
     */
    public void setClientCertificatePolicySetRef(CertificatePolicySetReferenceType value) {
        this.clientCertificatePolicySetRef = value;
    }

    /**
     * Получает значение свойства serverCertificateRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getServerCertificateRef() {
        return serverCertificateRef;
    }

    /**
     * Задает значение свойства serverCertificateRef.
     * 
     * @param value
     *     допустимый объект {@link CertificateRefType }
     *     
     */
    public void setServerCertificateRef(CertificateRefType value) {
        this.serverCertificateRef = value;
    }

    /**
     * Получает значение свойства serverTrustAnchorSetRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getServerTrustAnchorSetRef() {
        return serverTrustAnchorSetRef;
    }

    /**
     * Задает значение свойства serverTrustAnchorSetRef.
     * 
     * @param value
     *     допустимый объект {@link CertificateRefType }
     *     
     */
    public void setServerTrustAnchorSetRef(CertificateRefType value) {
        this.serverTrustAnchorSetRef = value;
    }

    /**
     * Получает значение свойства serverCertificatePolicySetRef.
     * 
     * @return
     *     возможный объект
     *     {@link CertificatePolicySetReferenceType }
     *     
     */
    public CertificatePolicySetReferenceType getServerCertificatePolicySetRef() {
        return serverCertificatePolicySetRef;
    }

    /**
     * Задает значение свойства serverCertificatePolicySetRef.
     * 
     * @param value
     *     допустимый объект {@link CertificatePolicySetReferenceType }
     *     
     */
    public void setServerCertificatePolicySetRef(CertificatePolicySetReferenceType value) {
        this.serverCertificatePolicySetRef = value;
    }

}
