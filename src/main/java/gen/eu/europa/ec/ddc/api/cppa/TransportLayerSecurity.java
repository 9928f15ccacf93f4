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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}StartTLS" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}TLSProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ServerNameIndicationRequired" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}CipherSuite" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ClientCertificateRef" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ClientCertificateRequired" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ClientTrustAnchorSetRef" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ClientCertificatePolicySetRef" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ServerCertificateRef" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ServerCertificateRequired" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ServerTrustAnchorSetRef" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ServerCertificatePolicySetRef" maxOccurs="unbounded" minOccurs="0"/>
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
    "startTLS",
    "tlsProtocols",
    "serverNameIndicationRequired",
    "cipherSuites",
    "clientCertificateRef",
    "clientCertificateRequired",
    "clientTrustAnchorSetRef",
    "clientCertificatePolicySetReves",
    "serverCertificateRef",
    "serverCertificateRequired",
    "serverTrustAnchorSetRef",
    "serverCertificatePolicySetReves"
})
@XmlRootElement(name = "TransportLayerSecurity")
public class TransportLayerSecurity {

    // As a root element, this type can be marshalled on its own as well as nested inside a
    // transport. A null value omits StartTLS.
    @XmlElement(name = "StartTLS")
    protected Boolean startTLS;
    // TLSProtocol elements are written in list order. An empty list writes none.
    @XmlElement(name = "TLSProtocol")
    protected List<TLSProtocol> tlsProtocols;
    // The three states are null for omitted, TRUE and FALSE. Every Boolean field in this class
    // works the same way.
    @XmlElement(name = "ServerNameIndicationRequired")
    protected Boolean serverNameIndicationRequired;
    // Cipher suite names are plain strings. They are neither checked nor normalised here, and list
    // order is kept in the output.
    @XmlElement(name = "CipherSuite")
    protected List<String> cipherSuites;
    // The client group runs from ClientCertificateRef through ClientCertificatePolicySetRef. Its
    // four parts are set independently, and nothing ties the Required flag to the presence of a
    // reference.
    @XmlElement(name = "ClientCertificateRef")
    protected CertificateRefType clientCertificateRef;
    @XmlElement(name = "ClientCertificateRequired")
    protected Boolean clientCertificateRequired;
    @XmlElement(name = "ClientTrustAnchorSetRef")
    protected CertificateRefType clientTrustAnchorSetRef;
    @XmlElement(name = "ClientCertificatePolicySetRef")
    protected List<CertificatePolicySetReferenceType> clientCertificatePolicySetReves;
    // Per propOrder, the server group is written after every client element. It mirrors the client
    // group, field for field.
    @XmlElement(name = "ServerCertificateRef")
    protected CertificateRefType serverCertificateRef;
    @XmlElement(name = "ServerCertificateRequired")
    protected Boolean serverCertificateRequired;
    @XmlElement(name = "ServerTrustAnchorSetRef")
    protected CertificateRefType serverTrustAnchorSetRef;
    @XmlElement(name = "ServerCertificatePolicySetRef")
    protected List<CertificatePolicySetReferenceType> serverCertificatePolicySetReves;

    /**
     * Gets the value of the startTLS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartTLS() {
        return startTLS;
    }

    /**
     * Sets the value of the startTLS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartTLS(Boolean value) {
        this.startTLS = value;
    }

    /**
     * Gets the value of the tlsProtocols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tlsProtocols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTLSProtocols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLSProtocol }
     * 
     * 
     */
    public List<TLSProtocol> getTLSProtocols() {
        // The list is created lazily, so this never returns null. An empty list writes no
        // TLSProtocol elements.
        if (tlsProtocols == null) {
            tlsProtocols = new ArrayList<>();
        }
        return this.tlsProtocols;
    }

    /**
     * Gets the value of the serverNameIndicationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServerNameIndicationRequired() {
        // Unboxing the result throws NullPointerException when the element was absent.
        return serverNameIndicationRequired;
    }

    /**
     * Sets the value of the serverNameIndicationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServerNameIndicationRequired(Boolean value) {
        this.serverNameIndicationRequired = value;
    }

    /**
     * Gets the value of the cipherSuites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cipherSuites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCipherSuites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCipherSuites() {
        // It never returns null. Entries are written in the order they sit in the list.
        if (cipherSuites == null) {
            cipherSuites = new ArrayList<>();
        }
        return this.cipherSuites;
    }

    /**
     * Gets the value of the clientCertificateRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getClientCertificateRef() {
        return clientCertificateRef;
    }

    /**
     * Sets the value of the clientCertificateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRefType }
     *     
     */
    public void setClientCertificateRef(CertificateRefType value) {
        this.clientCertificateRef = value;
    }

    /**
     * Gets the value of the clientCertificateRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClientCertificateRequired() {
        // This returns the wrapper, so test it for null before using it in a condition.
        return clientCertificateRequired;
    }

    /**
     * Sets the value of the clientCertificateRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClientCertificateRequired(Boolean value) {
        this.clientCertificateRequired = value;
    }

    /**
     * Gets the value of the clientTrustAnchorSetRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getClientTrustAnchorSetRef() {
        return clientTrustAnchorSetRef;
    }

    /**
     * Sets the value of the clientTrustAnchorSetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRefType }
     *     
     */
    public void setClientTrustAnchorSetRef(CertificateRefType value) {
        this.clientTrustAnchorSetRef = value;
    }

    /**
     * Gets the value of the clientCertificatePolicySetReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientCertificatePolicySetReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientCertificatePolicySetReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificatePolicySetReferenceType }
     * 
     * 
     */
    public List<CertificatePolicySetReferenceType> getClientCertificatePolicySetReves() {
        // The returned list is the field itself. Changes made to it appear in the next marshalled
        // document.
        if (clientCertificatePolicySetReves == null) {
            clientCertificatePolicySetReves = new ArrayList<>();
        }
        return this.clientCertificatePolicySetReves;
    }

    /**
     * Gets the value of the serverCertificateRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getServerCertificateRef() {
        return serverCertificateRef;
    }

    /**
     * Sets the value of the serverCertificateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRefType }
     *     
     */
    public void setServerCertificateRef(CertificateRefType value) {
        this.serverCertificateRef = value;
    }

    /**
     * Gets the value of the serverCertificateRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServerCertificateRequired() {
        // This returns the wrapper, so test it for null before unboxing.
        return serverCertificateRequired;
    }

    /**
     * Sets the value of the serverCertificateRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServerCertificateRequired(Boolean value) {
        this.serverCertificateRequired = value;
    }

    /**
     * Gets the value of the serverTrustAnchorSetRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRefType }
     *     
     */
    public CertificateRefType getServerTrustAnchorSetRef() {
        return serverTrustAnchorSetRef;
    }

    /**
     * Sets the value of the serverTrustAnchorSetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRefType }
     *     
     */
    public void setServerTrustAnchorSetRef(CertificateRefType value) {
        this.serverTrustAnchorSetRef = value;
    }

    /**
     * Gets the value of the serverCertificatePolicySetReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverCertificatePolicySetReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerCertificatePolicySetReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificatePolicySetReferenceType }
     * 
     * 
     */
    public List<CertificatePolicySetReferenceType> getServerCertificatePolicySetReves() {
        // It never returns null. An empty list writes no ServerCertificatePolicySetRef.
        if (serverCertificatePolicySetReves == null) {
            serverCertificatePolicySetReves = new ArrayList<>();
        }
        return this.serverCertificatePolicySetReves;
    }

}
