package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSChannelExtensionType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSChannelExtensionType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelExtensionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSChannelExtensionType")
@XmlRootElement(name = "WSChannelExtension")
public abstract class WSChannelExtension extends ChannelExtensionType {

}
