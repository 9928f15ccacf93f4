/*
 * Describes a profile: a required ProfileIdentifier, an optional Description, optional activation
 * and expiration times and an optional phase-in duration. JAXB fills and writes the fields
 * directly. The two date fields pass through OffsetDateTimeAdapter, so they are read and written
 * as xs:dateTime text but held as OffsetDateTime. The phase-in stays a javax.xml.datatype
 * Duration. The getters and setters only move values in and out, with no check that expiration
 * comes after activation.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import eu.europa.ec.smp.spi.utils.xml.OffsetDateTimeAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ProfileIdentifier"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ActivationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ExpirationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PhaseIn" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileIdentifier",
    "description",
    "activationDate",
    "expirationDate",
    "phaseIn"
})
@XmlRootElement(name = "ProfileInfo")
public class ProfileInfo {

    // Required by the schema, but null is not rejected here.
    @XmlElement(name = "ProfileIdentifier", required = true)
    protected ProfileIdentifier profileIdentifier;
    // Optional; null omits the Description element.
    @XmlElement(name = "Description")
    protected Description description;
    // The dates are text on the XML side, converted by OffsetDateTimeAdapter as in AgreementInfo.
    @XmlElement(name = "ActivationDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime activationDate;
    // Bound the same way as activationDate: text in the XML, OffsetDateTime in Java. Null omits
    // ExpirationDate.
    @XmlElement(name = "ExpirationDate", type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime expirationDate;
    // An xs:duration; null leaves PhaseIn out.
    @XmlElement(name = "PhaseIn")
    protected Duration phaseIn;

    /**
     * Gets the value of the profileIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileIdentifier }
     *     
     */
    public ProfileIdentifier getProfileIdentifier() {
        // Returns the ProfileIdentifier wrapper, not its text; call getValue on it to get the
        // string.
        return profileIdentifier;
    }

    /**
     * Sets the value of the profileIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileIdentifier }
     *     
     */
    public void setProfileIdentifier(ProfileIdentifier value) {
        // Null is stored without complaint, and the object is then missing a child that the schema
        // requires.
        this.profileIdentifier = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        // Null when the XML had no Description element.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getActivationDate() {
        // Null when ActivationDate was absent from the XML or never set.
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setActivationDate(OffsetDateTime value) {
        // No ordering against expirationDate is enforced; an activation after the expiration is
        // stored as given.
        this.activationDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getExpirationDate() {
        // Null when ExpirationDate was absent; what a missing expiration means is left to the
        // caller.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setExpirationDate(OffsetDateTime value) {
        // Stored as given, with no comparison against activationDate.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the phaseIn property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPhaseIn() {
        // For example, text of "P1D" is read as a one-day Duration. It is not tied to either date
        // here, so any relation to activationDate is worked out by the caller.
        return phaseIn;
    }

    /**
     * Sets the value of the phaseIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPhaseIn(Duration value) {
        this.phaseIn = value;
    }

}
