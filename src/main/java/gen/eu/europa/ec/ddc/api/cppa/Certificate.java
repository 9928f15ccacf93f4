package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.KeyInfo;
import org.w3._2002._03.xkms_.LocateRequest;

/**
 * <p>Контрольный класс Java для CertificateType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType name="CertificateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SecurityTokenType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2002/03/xkms#}LocateRequest" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locateRequest",
    "keyInfo"
})
public class Certificate
    extends SecurityTokenType
{

    // Elements of SecurityTokenType come before these two in the XML. Both live in other
    // namespaces, xkms and xmldsig, and the namespace strings must match the document exactly or
    // the elements are not read into these fields.
    @XmlElement(name = "LocateRequest", namespace = "http://www.w3.org/2002/03/xkms#")
    protected LocateRequest locateRequest;
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfo keyInfo;

    /**
     * Получает значение свойства locateRequest.
     * 
     * @return
     *     возможный объект
     *     {@link LocateRequest }
     *     
     */
    public LocateRequest getLocateRequest() {
        // Both fields are optional, so either getter may return null.
        return locateRequest;
    }

    /**
     * Задает значение свойства locateRequest.
     * 
     * @param value
     *     допустимый объект {@link LocateRequest }
     *     
     */
    public void setLocateRequest(LocateRequest value) {
        this.locateRequest = value;
    }

    /**
     * Получает значение свойства keyInfo.
     * 
     * @return
     *     возможный объект
     *     {@link KeyInfo }
     *     
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Задает значение свойства keyInfo.
     * 
     * @param value
     *     допустимый объект {@link KeyInfo }
     *     
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

}
