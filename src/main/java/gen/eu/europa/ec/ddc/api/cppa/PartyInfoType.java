/*
 * Binds the PartyInfo content, which gathers everything that describes one party: its names,
 * identifiers, contacts, certificates, trust settings, identity provider registrations, SSH keys
 * and extensions. JAXB fills the fields directly and writes the child elements in the propOrder
 * sequence, whatever order the lists were filled in. Each repeating element is a list that is
 * created on the first call to its getter. The getter returns the live list, so callers add and
 * remove entries in place. CertificateDefaults is the only single child and the only value with a
 * setter.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyName" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyId" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyContact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Certificate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateDefaults" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}TrustAnchorSet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificatePolicySet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}IDPRegistration" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}IDPRegistrationSet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SSHKey" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyInfoExtension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInfoType", propOrder = {
    "partyNames",
    "partyIds",
    "partyContacts",
    "certificates",
    "certificateDefaults",
    "trustAnchorSets",
    "certificatePolicySets",
    "idpRegistrations",
    "idpRegistrationSets",
    "sshKeys",
    "partyInfoExtensions"
})
public class PartyInfoType {

    // The schema requires at least one PartyName and one PartyId; empty lists are not rejected
    // here. Several PartyName entries may give the name in different languages.
    @XmlElement(name = "PartyName", required = true)
    protected List<PartyName> partyNames;
    // One entry per PartyId element, kept in document order. Each identifier keeps its own type
    // attribute, so two entries may share the same text under different schemes.
    @XmlElement(name = "PartyId", required = true)
    protected List<PartyIdType> partyIds;
    // Optional contacts. The field is null until contacts are read or getPartyContacts is first
    // called.
    @XmlElement(name = "PartyContact")
    protected List<PartyContact> partyContacts;
    // Certificates are the targets that certId references elsewhere resolve against, through the
    // id inherited from SecurityTokenType.
    @XmlElement(name = "Certificate")
    protected List<Certificate> certificates;
    // A single optional child, unlike the lists around it. Null writes no CertificateDefaults
    // element.
    @XmlElement(name = "CertificateDefaults")
    protected CertificateDefaults certificateDefaults;
    // Optional and repeatable. Entries keep their document order and are written back in list
    // order.
    @XmlElement(name = "TrustAnchorSet")
    protected List<TrustAnchorSet> trustAnchorSets;
    // Follows the same rules as trustAnchorSets: created lazily, written in list order, and an
    // empty list means the element is absent.
    @XmlElement(name = "CertificatePolicySet")
    protected List<CertificatePolicySet> certificatePolicySets;
    // Single IDPRegistration entries. Because of propOrder, they are always written before any
    // IDPRegistrationSet.
    @XmlElement(name = "IDPRegistration")
    protected List<IDPRegistration> idpRegistrations;
    // Groups of registrations, written after the single registrations no matter which list was
    // filled first.
    @XmlElement(name = "IDPRegistrationSet")
    protected List<IDPRegistrationSet> idpRegistrationSets;
    // SSH public keys that SSHClientKeyRef and SSHServerKeyRef point at.
    @XmlElement(name = "SSHKey")
    protected List<SSHKey> sshKeys;
    // PartyInfoExtension is abstract, so entries must be concrete subclasses the JAXBContext knows.
    @XmlElement(name = "PartyInfoExtension")
    protected List<PartyInfoExtension> partyInfoExtensions;

    /**
     * Gets the value of the partyNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyName }
     * 
     * 
     */
    public List<PartyName> getPartyNames() {
        // The field stays null until JAXB reads at least one PartyName or this getter runs,
        // whichever comes first.
        if (partyNames == null) {
            // Creating the list here means an object built in code needs no setup before names are
            // added. An empty list writes nothing, exactly as null does.
            partyNames = new ArrayList<PartyName>();
        }
        // Every later call returns this same list object, so changes made through any reference to
        // it reach the next write.
        return this.partyNames;
    }

    /**
     * Gets the value of the partyIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyIdType }
     * 
     * 
     */
    public List<PartyIdType> getPartyIds() {
        // Uses the same lazy pattern. The schema expects at least one identifier, so leaving this
        // list empty produces output that fails schema validation, and this class does not stop
        // that.
        if (partyIds == null) {
            partyIds = new ArrayList<PartyIdType>();
        }
        // Entries keep their insertion order, which becomes the order of the PartyId elements in
        // the output.
        return this.partyIds;
    }

    /**
     * Gets the value of the partyContacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyContacts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyContact }
     * 
     * 
     */
    public List<PartyContact> getPartyContacts() {
        // Creates the list lazily, so it returns an empty list, never null, when no contacts were
        // read.
        if (partyContacts == null) {
            partyContacts = new ArrayList<PartyContact>();
        }
        // Contacts added here are written right after the last PartyId.
        return this.partyContacts;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Certificate }
     * 
     * 
     */
    public List<Certificate> getCertificates() {
        // Returns the live list, created lazily. Entries added here are written as Certificate
        // elements directly after the contacts.
        if (certificates == null) {
            certificates = new ArrayList<Certificate>();
        }
        return this.certificates;
    }

    /**
     * Gets the value of the certificateDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateDefaults }
     *     
     */
    public CertificateDefaults getCertificateDefaults() {
        // Unlike the list getters, this returns null when the element is absent and creates
        // nothing.
        return certificateDefaults;
    }

    /**
     * Sets the value of the certificateDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateDefaults }
     *     
     */
    public void setCertificateDefaults(CertificateDefaults value) {
        // Replaces any existing defaults. Null removes the element from the next write.
        this.certificateDefaults = value;
    }

    /**
     * Gets the value of the trustAnchorSets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustAnchorSets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrustAnchorSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrustAnchorSet }
     * 
     * 
     */
    public List<TrustAnchorSet> getTrustAnchorSets() {
        // Returns the live list, created lazily. Removing an entry through it removes that
        // TrustAnchorSet from the next write.
        if (trustAnchorSets == null) {
            trustAnchorSets = new ArrayList<TrustAnchorSet>();
        }
        return this.trustAnchorSets;
    }

    /**
     * Gets the value of the certificatePolicySets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificatePolicySets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificatePolicySets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificatePolicySet }
     * 
     * 
     */
    public List<CertificatePolicySet> getCertificatePolicySets() {
        // Created lazily and never returns null. Repeated calls return the same list, so a
        // reference a caller keeps stays current.
        if (certificatePolicySets == null) {
            certificatePolicySets = new ArrayList<CertificatePolicySet>();
        }
        return this.certificatePolicySets;
    }

    /**
     * Gets the value of the idpRegistrations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idpRegistrations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDPRegistrations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDPRegistration }
     * 
     * 
     */
    public List<IDPRegistration> getIDPRegistrations() {
        // The getter name keeps the IDP capitals while the field is called idpRegistrations. JAXB
        // uses the field, so renaming the getter does not change the XML.
        if (idpRegistrations == null) {
            idpRegistrations = new ArrayList<IDPRegistration>();
        }
        return this.idpRegistrations;
    }

    /**
     * Gets the value of the idpRegistrationSets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idpRegistrationSets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDPRegistrationSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDPRegistrationSet }
     * 
     * 
     */
    public List<IDPRegistrationSet> getIDPRegistrationSets() {
        // Uses the same lazy pattern as the other list getters and returns the live list of
        // registration sets, which is written after the single registrations.
        if (idpRegistrationSets == null) {
            idpRegistrationSets = new ArrayList<IDPRegistrationSet>();
        }
        return this.idpRegistrationSets;
    }

    /**
     * Gets the value of the sshKeys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sshKeys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSSHKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSHKey }
     * 
     * 
     */
    public List<SSHKey> getSSHKeys() {
        // Returns the live list of SSHKey entries, created lazily. They are written after the
        // registration sets and before any extensions.
        if (sshKeys == null) {
            sshKeys = new ArrayList<SSHKey>();
        }
        return this.sshKeys;
    }

    /**
     * Gets the value of the partyInfoExtensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyInfoExtensions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyInfoExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyInfoExtension }
     * 
     * 
     */
    public List<PartyInfoExtension> getPartyInfoExtensions() {
        // Created lazily like the other lists. This is the last list in propOrder, so extensions
        // are always written after every other PartyInfo child, and an empty list writes none.
        if (partyInfoExtensions == null) {
            partyInfoExtensions = new ArrayList<PartyInfoExtension>();
        }
        return this.partyInfoExtensions;
    }

}
