/*
 * Carries the retry settings of a reliable-messaging binding. The retry count and interval come
 * from RetryHandlingBaseType, and this class adds the optional exponential-backoff element. The
 * schema type is anonymous (its type name is empty), so the XML element is what identifies it, and
 * propOrder places ExponentialBackoff last.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}RetryHandlingBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ExponentialBackoff" minOccurs="0"/>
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
    "exponentialBackoff"
})
public class RetryHandling
    extends RetryHandlingBaseType
{

    // Written after the inherited Retries and RetryInterval. Null leaves it out.
    @XmlElement(name = "ExponentialBackoff")
    protected ExponentialBackoff exponentialBackoff;

    /**
     * Gets the value of the exponentialBackoff property.
     * 
     * @return
     *     possible object is
     *     {@link ExponentialBackoff }
     *     
     */
    public ExponentialBackoff getExponentialBackoff() {
        // May be null when the document had no ExponentialBackoff, so callers must check before
        // use.
        return exponentialBackoff;
    }

    /**
     * Sets the value of the exponentialBackoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExponentialBackoff }
     *     
     */
    public void setExponentialBackoff(ExponentialBackoff value) {
        // The object passed in is stored as is, not copied, and it is the one JAXB writes.
        this.exponentialBackoff = value;
    }

}
