package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Контрольный класс Java для CPPType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType name="CPPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileInfo" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ProfileInfoType"/>
 *         &lt;element name="PartyInfo" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyInfoType"/>
 *         &lt;element name="ServiceSpecification" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ServiceSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PropertySet" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PropertySetType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Channel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelFeature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Transport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PayloadProfile" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PayloadProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Packaging" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyIdList" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyIdListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *         &lt;element name="CPPAExtension" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CPPAExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allowed" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string" />
 *       &lt;attribute name="denied" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileInfo",
    "partyInfo",
    "serviceSpecifications",
    "propertySets",
    "channels",
    "channelFeatures",
    "transports",
    "payloadProfiles",
    "packagings",
    "partyIdLists",
    "signature",
    "cppaExtensions"
})
@XmlRootElement(name = "CPP")
public class CPP {

    // The schema requires ProfileInfo and PartyInfo, and they lead the sequence. Null is not
    // rejected here, so both must be set before marshalling to get a valid document.
    @XmlElement(name = "ProfileInfo", required = true)
    protected ProfileInfo profileInfo;
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfoType partyInfo;
    // Unlike in CPA, ServiceSpecification is optional in a CPP, so an empty list is valid here.
    @XmlElement(name = "ServiceSpecification")
    protected List<ServiceSpecification> serviceSpecifications;
    @XmlElement(name = "PropertySet")
    protected List<PropertySetType> propertySets;
    // Channel, ChannelFeature, Transport and Packaging use element references. Each entry is a
    // JAXBElement whose QName sets the element name written, while the value class only needs to
    // extend the declared base type.
    @XmlElementRef(name = "Channel", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ChannelType>> channels;
    @XmlElementRef(name = "ChannelFeature", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ChannelFeatureType>> channelFeatures;
    @XmlElementRef(name = "Transport", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends TransportType>> transports;
    // PayloadProfile and PartyIdList entries are added directly, with no JAXBElement wrapper.
    @XmlElement(name = "PayloadProfile")
    protected List<PayloadProfile> payloadProfiles;
    @XmlElementRef(name = "Packaging", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PackagingType>> packagings;
    // PartyIdList exists only in CPP, and propOrder fixes its position after Packaging and before
    // Signature.
    @XmlElement(name = "PartyIdList")
    protected List<PartyIdList> partyIdLists;
    // A CPP holds at most one xmldsig Signature, so it is a single field with a setter rather than
    // the list used in CPA. Null leaves it out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected org.w3._2000._09.xmldsig_.Signature signature;
    // Entries must be concrete subclasses, because CPPAExtension is abstract.
    @XmlElement(name = "CPPAExtension")
    protected List<CPPAExtension> cppaExtensions;
    // allowed and denied are attributes, not elements, so they sit outside propOrder, and a null
    // value leaves the attribute out. Neither has a whitespace adapter, so the text is kept as
    // read, and the schema's non-empty rule is not checked here.
    @XmlAttribute(name = "allowed")
    protected String allowed;
    // allowed and denied are independent; nothing here stops both being set at once.
    @XmlAttribute(name = "denied")
    protected String denied;

    /**
     * Получает значение свойства profileInfo.
     * 
     * @return
     *     возможный объект
     *     {@link ProfileInfo }
     *     
     */
    public ProfileInfo getProfileInfo() {
        // May be null after reading a document that lacks ProfileInfo, since unmarshalling without
        // a schema does not enforce required elements.
        return profileInfo;
    }

    /**
     * Задает значение свойства profileInfo.
     * 
     * @param value
     *     допустимый объект {@link ProfileInfo }
     *     
     */
    public void setProfileInfo(ProfileInfo value) {
        this.profileInfo = value;
    }

    /**
     * Получает значение свойства partyInfo.
     * 
     * @return
     *     возможный объект
     *     {@link PartyInfoType }
     *     
     */
    public PartyInfoType getPartyInfo() {
        // This is the only party in a CPP; unlike CPA there is no CounterPartyInfo.
        return partyInfo;
    }

    /**
     * Задает значение свойства partyInfo.
     * 
     * @param value
     *     допустимый объект {@link PartyInfoType }
     *     
     */
    public void setPartyInfo(PartyInfoType value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the serviceSpecifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link ServiceSpecification }
     * 
     * 
     */
    public List<ServiceSpecification> getServiceSpecifications() {
        // This getter never returns null. Calling it alone does not change the output, because an
        // empty list writes nothing.
        if (serviceSpecifications == null) {
            serviceSpecifications = new ArrayList<ServiceSpecification>();
        }
        return this.serviceSpecifications;
    }

    /**
     * Gets the value of the propertySets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertySets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertySets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link PropertySetType }
     * 
     * 
     */
    public List<PropertySetType> getPropertySets() {
        if (propertySets == null) {
            propertySets = new ArrayList<PropertySetType>();
        }
        return this.propertySets;
    }

    /**
     * Gets the value of the channels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link JAXBElement }{@code <}{@link ChannelSegment }{@code >}
     * {@link JAXBElement }{@code <}{@link Channel }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ChannelType>> getChannels() {
        // Read each value with getValue(); getName() tells a Channel entry from a ChannelSegment
        // entry when the value class alone does not.
        if (channels == null) {
            channels = new ArrayList<JAXBElement<? extends ChannelType>>();
        }
        return this.channels;
    }

    /**
     * Gets the value of the channelFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link JAXBElement }{@code <}{@link ResponsePattern }{@code >}
     * {@link JAXBElement }{@code <}{@link MessageOardering }{@code >}
     * {@link JAXBElement }{@code <}{@link BundlingType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReceiptType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReliabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link ErrorHandlingType }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ChannelFeatureType>> getChannelFeatures() {
        // Feature entries may mix subtypes, for example a BundlingType next to a SecurityType,
        // each wrapped on its own.
        if (channelFeatures == null) {
            channelFeatures = new ArrayList<JAXBElement<? extends ChannelFeatureType>>();
        }
        return this.channelFeatures;
    }

    /**
     * Gets the value of the transports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link JAXBElement }{@code <}{@link ServerType }{@code >}
     * {@link JAXBElement }{@code <}{@link ClientType }{@code >}
     * {@link JAXBElement }{@code <}{@link Transport }{@code >}
     * {@link JAXBElement }{@code <}{@link SchemaObject }{@code >}
     * {@link JAXBElement }{@code <}{@link TransportType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends TransportType>> getTransports() {
        // The base TransportType is itself among the allowed values, so a plain TransportType may
        // sit next to its subtypes.
        if (transports == null) {
            transports = new ArrayList<JAXBElement<? extends TransportType>>();
        }
        return this.transports;
    }

    /**
     * Gets the value of the payloadProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payloadProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayloadProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link PayloadProfile }
     * 
     * 
     */
    public List<PayloadProfile> getPayloadProfiles() {
        if (payloadProfiles == null) {
            payloadProfiles = new ArrayList<PayloadProfile>();
        }
        return this.payloadProfiles;
    }

    /**
     * Gets the value of the packagings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link JAXBElement }{@code <}{@link SignatureFeature }{@code >}
     * {@link JAXBElement }{@code <}{@link ReceptionAwareness }{@code >}
     * {@link JAXBElement }{@code <}{@link SimplePackagingType }{@code >}
     * {@link JAXBElement }{@code <}{@link Compression }{@code >}
     * {@link JAXBElement }{@code <}{@link Encryption }{@code >}
     * {@link JAXBElement }{@code <}{@link PackagingType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends PackagingType>> getPackagings() {
        // Packaging values are wrapped like channels, and the QName chosen when wrapping decides
        // the tag written.
        if (packagings == null) {
            packagings = new ArrayList<JAXBElement<? extends PackagingType>>();
        }
        return this.packagings;
    }

    /**
     * Gets the value of the partyIdLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIdLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIdLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link PartyIdList }
     * 
     * 
     */
    public List<PartyIdList> getPartyIdLists() {
        // Created lazily like the other lists; a null field and an empty list give the same
        // output.
        if (partyIdLists == null) {
            partyIdLists = new ArrayList<PartyIdList>();
        }
        return this.partyIdLists;
    }

    /**
     * Получает значение свойства signature.
     * 
     * @return
     *     возможный объект
     *     {@link org.w3._2000._09.xmldsig_.Signature }
     *     
     */
    public org.w3._2000._09.xmldsig_.Signature getSignature() {
        return signature;
    }

    /**
     * Задает значение свойства signature.
     * 
     * @param value
     *     допустимый объект {@link org.w3._2000._09.xmldsig_.Signature }
     *     
     */
    public void setSignature(org.w3._2000._09.xmldsig_.Signature value) {
        // Null removes the Signature element from the output.
        this.signature = value;
    }

    /**
     * Gets the value of the cppaExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cppaExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPPAExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link CPPAExtension }
     * 
     * 
     */
    public List<CPPAExtension> getCPPAExtensions() {
        // The getter capitalises CPPA while the field is cppaExtensions; both reach the same list.
        if (cppaExtensions == null) {
            cppaExtensions = new ArrayList<CPPAExtension>();
        }
        return this.cppaExtensions;
    }

    /**
     * Получает значение свойства allowed.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getAllowed() {
        return allowed;
    }

    /**
     * Задает значение свойства allowed.
     * 
     * @param value
     *     допустимый объект {@link String }
     *     
     */
    public void setAllowed(String value) {
        // Stored as given, with no trimming and no non-empty check.
        this.allowed = value;
    }

    /**
     * Получает значение свойства denied.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getDenied() {
        return denied;
    }

    /**
     * Задает значение свойства denied.
     * 
     * @param value
     *     допустимый объект {@link String }
     *     
     */
    public void setDenied(String value) {
        this.denied = value;
    }

}
