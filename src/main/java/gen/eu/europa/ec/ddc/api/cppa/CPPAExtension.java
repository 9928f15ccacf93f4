package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Контрольный класс Java для CPPAExtensionType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType name="CPPAExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPPAExtensionType")
@XmlRootElement(name = "CPPAExtension")
public abstract class CPPAExtension {


}
