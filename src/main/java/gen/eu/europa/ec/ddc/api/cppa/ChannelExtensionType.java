package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelExtensionType">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelExtensionType")
@XmlSeeAlso({
    // Listing the subclasses pulls them into any JAXB context built from this abstract base, which
    // itself can never be instantiated on unmarshal.
    EbMS3ChannelExtension.class,
    EbMS2ChannelExtension.class,
    WSChannelExtension.class,
    EDIINTChannelExtension.class,
    NamedChannelExtension.class
})
public abstract class ChannelExtensionType {


}
