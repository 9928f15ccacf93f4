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
public class Notification
    extends BusinessTransactionBaseType
{

    // Required by the schema, but the setter accepts null. Only validation would catch a missing
    // request activity.
    @XmlElement(name = "RequestingBusinessActivity", required = true)
    protected RequestingBusinessActivity requestingBusinessActivity;
    // Also required here. Unlike LegacyBusinessTransaction, a valid Notification always has a
    // responding activity.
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
        // Returns null until the field is set or unmarshalled.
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
        // Null only when the object was built or read without validation, since the schema
        // requires the element.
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
        // Takes Notification's own nested RespondingBusinessActivity type. Same-named classes in
        // other transaction types are distinct and cannot be passed in.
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
