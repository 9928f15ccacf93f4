/*
 * Defines the two optional retry settings, a count and an interval, which the concrete
 * RetryHandling class inherits. JAXB writes them in that order, before any subclass elements.
 * Being abstract, the class is only ever instantiated as RetryHandling. That subclass is listed in
 * the see-also annotation so that a JAXB context built from this class also knows it.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for RetryHandlingBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetryHandlingBaseType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Retries" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}RetryInterval" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryHandlingBaseType", propOrder = {
    "retries",
    "retryInterval"
})
@XmlSeeAlso({
    // RetryHandling is the only member of the RetryHandlingBase substitution group.
    RetryHandling.class
})
public abstract class RetryHandlingBaseType {

    // BigInteger holds a count of any size, and a null value omits Retries.
    @XmlElement(name = "Retries")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retries;
    // Holds an xs:duration, so a RetryInterval of PT30S is read as a Duration of 30 seconds; a
    // null value omits the element.
    @XmlElement(name = "RetryInterval")
    protected Duration retryInterval;

    /**
     * Gets the value of the retries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetries() {
        // Returns null when Retries was absent from the read document.
        return retries;
    }

    /**
     * Sets the value of the retries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetries(BigInteger value) {
        // Stores the value as given, without checking the nonNegativeInteger range, so the setter
        // accepts any BigInteger.
        this.retries = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRetryInterval(Duration value) {
        // Duration is a javax.xml.datatype value; one can be built with DatatypeFactory, for
        // example newDuration("PT30S").
        this.retryInterval = value;
    }

}
