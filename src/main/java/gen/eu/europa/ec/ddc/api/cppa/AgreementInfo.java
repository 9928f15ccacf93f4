package gen.eu.europa.ec.ddc.api.cppa;

import eu.europa.ec.smp.spi.utils.xml.OffsetDateTimeAdapter;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Контрольный класс Java для AgreementInfoType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType name="AgreementInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementIdentifier" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}AgreementIdentifierType"/>
 *         &lt;element name="Description" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}DescriptionType" minOccurs="0"/>
 *         &lt;element name="ProfileIdentifier" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ProfileIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ActivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "agreementIdentifier",
    "description",
    "profileIdentifiers",
    "activationDate",
    "expirationDate"
})
@XmlRootElement(name = "AgreementInfo")
public class AgreementInfo {

    // The schema makes AgreementIdentifier mandatory and lists it first, but nothing here rejects
    // null, so a caller must set it before marshalling to get a valid document. propOrder, not
    // field order, fixes the XML sequence, so a renamed field must be renamed there too.
    @XmlElement(name = "AgreementIdentifier", required = true)
    protected AgreementIdentifier agreementIdentifier;
    @XmlElement(name = "Description")
    protected Description description;
    // Null until the element is read or getProfileIdentifiers is first called, so code in this
    // class should read it through the getter rather than the field.
    @XmlElement(name = "ProfileIdentifier")
    protected List<ProfileIdentifier> profileIdentifiers;
    // type = String.class declares the XML side as text, and OffsetDateTimeAdapter converts in
    // both directions, so a change of Java type here must be matched by the adapter.
    @XmlElement(name = "ActivationDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime activationDate;
    // Both dates are optional and independent; nothing here checks that expiration falls after
    // activation.
    @XmlElement(name = "ExpirationDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime expirationDate;

    /**
     * Получает значение свойства agreementIdentifier.
     * 
     * @return
     *     возможный объект
     *     {@link AgreementIdentifier }
     *     
     */
    public AgreementIdentifier getAgreementIdentifier() {
        return agreementIdentifier;
    }

    /**
     * Задает значение свойства agreementIdentifier.
     * 
     * @param value
     *     допустимый объект {@link AgreementIdentifier }
     *     
     */
    public void setAgreementIdentifier(AgreementIdentifier value) {
        this.agreementIdentifier = value;
    }

    /**
     * Получает значение свойства description.
     * 
     * @return
     *     возможный объект
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Задает значение свойства description.
     * 
     * @param value
     *     допустимый объект {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the profileIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link ProfileIdentifier }
     * 
     * 
     */
    public List<ProfileIdentifier> getProfileIdentifiers() {
        // Because of lazy creation this getter never returns null. An empty list marshals as no
        // ProfileIdentifier elements, the same as a null field.
        if (profileIdentifiers == null) {
            profileIdentifiers = new ArrayList<ProfileIdentifier>();
        }
        return this.profileIdentifiers;
    }

    /**
     * Получает значение свойства activationDate.
     * 
     * @return
     *     возможный объект
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getActivationDate() {
        return activationDate;
    }

    /**
     * Задает значение свойства activationDate.
     * 
     * @param value
     *     допустимый объект {@link OffsetDateTime }
     *     
     */
    public void setActivationDate(OffsetDateTime value) {
        this.activationDate = value;
    }

    /**
     * Получает значение свойства expirationDate.
     * 
     * @return
     *     возможный объект
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Задает значение свойства expirationDate.
     * 
     * @param value
     *     допустимый объект {@link OffsetDateTime }
     *     
     */
    public void setExpirationDate(OffsetDateTime value) {
        this.expirationDate = value;
    }

}
