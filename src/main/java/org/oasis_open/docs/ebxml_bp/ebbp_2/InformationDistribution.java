package org.oasis_open.docs.ebxml_bp.ebbp_2;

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
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessTransactionBaseType">
 *       &lt;sequence>
 *         &lt;element name="RequestingBusinessActivity">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RequestingBusinessActivityType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RespondingBusinessActivity">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RespondingBusinessActivityType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "requestingBusinessActivity",
    "respondingBusinessActivity"
})
public class InformationDistribution
    extends BusinessTransactionBaseType
{

    // Marked required by the schema, but the setter never checks for null. A missing request
    // activity is only caught by schema validation, if that is turned on.
    @XmlElement(name = "RequestingBusinessActivity", required = true)
    protected RequestingBusinessActivity requestingBusinessActivity;
    // Also required here, so a well-formed InformationDistribution always has both activities. In
    // LegacyBusinessTransaction the responding one is optional.
    @XmlElement(name = "RespondingBusinessActivity", required = true)
    protected RespondingBusinessActivity respondingBusinessActivity;

    /**
     * Gets the value of the requestingBusinessActivity property.
     *
     * @return
     *     possible object is
     *     {@link RequestingBusinessActivity }
     *
     */
    public RequestingBusinessActivity getRequestingBusinessActivity() {
        // Returns null until the field is set or unmarshalled. There is no default instance.
        return requestingBusinessActivity;
    }

    /**
     * Sets the value of the requestingBusinessActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestingBusinessActivity }
     *
     */
    public void setRequestingBusinessActivity(RequestingBusinessActivity value) {
        this.requestingBusinessActivity = value;
    }

    /**
     * Gets the value of the respondingBusinessActivity property.
     *
     * @return
     *     possible object is
     *     {@link RespondingBusinessActivity }
     *
     */
    public RespondingBusinessActivity getRespondingBusinessActivity() {
        return respondingBusinessActivity;
    }

    /**
     * Sets the value of the respondingBusinessActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link RespondingBusinessActivity }
     *
     */
    public void setRespondingBusinessActivity(RespondingBusinessActivity value) {
        // Takes the nested RespondingBusinessActivity of this class, not the one nested in
        // Notification or LegacyBusinessTransaction. These are distinct types, so their instances
        // cannot be moved between transactions.
        this.respondingBusinessActivity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RequestingBusinessActivityType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestingBusinessActivity
        extends RequestingBusinessActivityType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RespondingBusinessActivityType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RespondingBusinessActivity
        extends RespondingBusinessActivityType
    {


    }

}
