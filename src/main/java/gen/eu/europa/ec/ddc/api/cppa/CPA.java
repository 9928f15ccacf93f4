package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Контрольный класс Java для CPAType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType name="CPAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementInfo" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}AgreementInfoType" minOccurs="0"/>
 *         &lt;element name="PartyInfo" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyInfoType"/>
 *         &lt;element name="CounterPartyInfo" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyInfoType"/>
 *         &lt;element name="ServiceSpecification" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ServiceSpecificationType" maxOccurs="unbounded"/>
 *         &lt;element name="PropertySet" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PropertySetType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Channel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelFeature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Transport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PayloadProfile" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PayloadProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Packaging" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CPPAExtension" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CPPAExtensionType" maxOccurs="unbounded" minOccurs="0"/>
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
    "agreementInfo",
    "partyInfo",
    "counterPartyInfo",
    "serviceSpecifications",
    "propertySets",
    "channels",
    "channelFeatures",
    "transports",
    "payloadProfiles",
    "packagings",
    "signatures",
    "cppaExtensions"
})
@XmlRootElement(name = "CPA")
public class CPA {

    // AgreementInfo is the only optional single element here, and a null field leaves it out. The
    // entries in propOrder decide the XML sequence, and each name there must match a field.
    @XmlElement(name = "AgreementInfo")
    protected AgreementInfo agreementInfo;
    // PartyInfo and CounterPartyInfo share PartyInfoType and differ only by element name, so
    // swapping the two values swaps the parties' roles in the written document.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfoType partyInfo;
    @XmlElement(name = "CounterPartyInfo", required = true)
    protected PartyInfoType counterPartyInfo;
    // The schema needs at least one ServiceSpecification. The list may still be empty in memory,
    // and an empty list writes nothing.
    @XmlElement(name = "ServiceSpecification", required = true)
    protected List<ServiceSpecification> serviceSpecifications;
    @XmlElement(name = "PropertySet")
    protected List<PropertySetType> propertySets;
    // An element reference admits Channel and any element that substitutes for it. Each entry is
    // therefore a JAXBElement whose QName, not the value's class, decides the element name
    // written.
    @XmlElementRef(name = "Channel", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ChannelType>> channels;
    // The same rule applies here: each entry carries its own element name, and the declared type
    // only bounds the value to ChannelFeatureType and its subclasses, such as BundlingType.
    @XmlElementRef(name = "ChannelFeature", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ChannelFeatureType>> channelFeatures;
    // Transport entries follow the same rule: the name of the JAXBElement, not the class of its
    // value, decides what is written.
    @XmlElementRef(name = "Transport", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends TransportType>> transports;
    // PayloadProfile is a plain element list, so values are added directly with no JAXBElement
    // wrapper.
    @XmlElement(name = "PayloadProfile")
    protected List<PayloadProfile> payloadProfiles;
    // Packaging follows the channel rule, so a SimplePackagingType or similar value must be
    // wrapped in a JAXBElement with the intended element name.
    @XmlElementRef(name = "Packaging", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PackagingType>> packagings;
    // A CPA may carry any number of xmldsig Signature elements, while CPP holds at most one. The
    // namespace must match the document exactly, or the elements are not read into this list.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<org.w3._2000._09.xmldsig_.Signature> signatures;
    // CPPAExtension is abstract, so every entry is an instance of a concrete subclass.
    @XmlElement(name = "CPPAExtension")
    protected List<CPPAExtension> cppaExtensions;

    /**
     * Получает значение свойства agreementInfo.
     * 
     * @return
     *     возможный объект
     *     {@link AgreementInfo }
     *     
     */
    public AgreementInfo getAgreementInfo() {
        return agreementInfo;
    }

    /**
     * Задает значение свойства agreementInfo.
     * 
     * @param value
     *     допустимый объект {@link AgreementInfo }
     *     
     */
    public void setAgreementInfo(AgreementInfo value) {
        // Passing null removes AgreementInfo from the output.
        this.agreementInfo = value;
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
     * Получает значение свойства counterPartyInfo.
     * 
     * @return
     *     возможный объект
     *     {@link PartyInfoType }
     *     
     */
    public PartyInfoType getCounterPartyInfo() {
        return counterPartyInfo;
    }

    /**
     * Задает значение свойства counterPartyInfo.
     * 
     * @param value
     *     допустимый объект {@link PartyInfoType }
     *     
     */
    public void setCounterPartyInfo(PartyInfoType value) {
        this.counterPartyInfo = value;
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
        // This getter never returns null; the list is created once on the first call and then
        // reused.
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
        // Entries are wrapped, so a value is read with getValue() on each entry, and getName()
        // tells which element it came from when the value class alone does not.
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
        // Entries may mix feature subtypes freely; nothing here rejects, for example, two
        // BundlingType entries in one list.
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
        if (packagings == null) {
            packagings = new ArrayList<JAXBElement<? extends PackagingType>>();
        }
        return this.packagings;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link org.w3._2000._09.xmldsig_.Signature }
     * 
     * 
     */
    public List<org.w3._2000._09.xmldsig_.Signature> getSignatures() {
        if (signatures == null) {
            signatures = new ArrayList<org.w3._2000._09.xmldsig_.Signature>();
        }
        return this.signatures;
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

}
