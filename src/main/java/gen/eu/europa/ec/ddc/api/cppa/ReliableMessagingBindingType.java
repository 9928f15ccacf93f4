/*
 * Holds the duplicate-handling and retry-handling settings shared by every reliable-messaging
 * binding of a channel, mapped to and from XML by JAXB. The class is abstract, so JAXB never
 * builds it directly. On reading, it creates one of the subclasses named in the see-also list,
 * chosen by element name, and fills these two fields along with the inherited ChannelFeatureType
 * fields. Field access means JAXB reads and writes the fields themselves and bypasses the getters
 * and setters, so logic added to an accessor does not run during marshalling.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReliableMessagingBindingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReliableMessagingBindingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}DuplicateHandling" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}RetryHandling" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReliableMessagingBindingType", propOrder = {
    "duplicateHandling",
    "retryHandling"
})
@XmlSeeAlso({
    // The members of the ReliableMessagingBinding substitution group.
    EbMS2ReliableMessaging.class,
    AS4ReceptionAwareness.class,
    WSReliableMessagingBinding.class
})
public abstract class ReliableMessagingBindingType
    extends ChannelFeatureType
{

    // Both are optional and are written after the inherited ChannelFeatureType content, before
    // the elements of a subclass.
    @XmlElement(name = "DuplicateHandling")
    protected DuplicateHandling duplicateHandling;
    // A null value omits the element on write, and a read document without RetryHandling leaves
    // this field null.
    @XmlElement(name = "RetryHandling")
    protected RetryHandling retryHandling;

    /**
     * Gets the value of the duplicateHandling property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateHandling }
     *     
     */
    public DuplicateHandling getDuplicateHandling() {
        // Returns the stored object itself, so edits to it change this binding directly.
        return duplicateHandling;
    }

    /**
     * Sets the value of the duplicateHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicateHandling }
     *     
     */
    public void setDuplicateHandling(DuplicateHandling value) {
        // No copy is made; the object passed in is the one JAXB writes.
        this.duplicateHandling = value;
    }

    /**
     * Gets the value of the retryHandling property.
     * 
     * @return
     *     possible object is
     *     {@link RetryHandling }
     *     
     */
    public RetryHandling getRetryHandling() {
        return retryHandling;
    }

    /**
     * Sets the value of the retryHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetryHandling }
     *     
     */
    public void setRetryHandling(RetryHandling value) {
        // Passing null removes RetryHandling from the next write.
        this.retryHandling = value;
    }

}
