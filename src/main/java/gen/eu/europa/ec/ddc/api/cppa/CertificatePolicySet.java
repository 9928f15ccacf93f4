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
 * <p>Контрольный класс Java для CertificatePolicySetType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType name="CertificatePolicySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificatePolicy" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}URIType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificatePolicies"
})
@XmlRootElement(name = "CertificatePolicySet")
public class CertificatePolicySet {

    // At least one CertificatePolicy is required, but an empty list writes none. URIs are kept as
    // plain strings, so nothing checks that an entry is a valid URI.
    @XmlElement(name = "CertificatePolicy", required = true)
    protected List<String> certificatePolicies;
    // @XmlID requires a String property and makes this the document-level ID. Values must be
    // unique within one document and form a valid NCName, for example "set1" but not "1set".
    // CollapsedStringAdapter trims only on read, and the setter checks none of this.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the certificatePolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificatePolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificatePolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Объекты следующих типов (классов) разрешены в этом списке 
     * {@link String }
     * 
     * 
     */
    public List<String> getCertificatePolicies() {
        if (certificatePolicies == null) {
            certificatePolicies = new ArrayList<String>();
        }
        return this.certificatePolicies;
    }

    /**
     * Получает значение свойства id.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     * @param value
     *     допустимый объект {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
