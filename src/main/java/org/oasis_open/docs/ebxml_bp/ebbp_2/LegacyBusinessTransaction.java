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
 *         &lt;element name="RespondingBusinessActivity" minOccurs="0">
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
public class LegacyBusinessTransaction
    extends BusinessTransactionBaseType
{

    // Required by the schema, though the setter accepts null. Only validation would reject a
    // transaction without a request activity.
    @XmlElement(name = "RequestingBusinessActivity", required = true)
    protected RequestingBusinessActivity requestingBusinessActivity;
    // Unlike in Notification and InformationDistribution, this element is optional. Null means the
    // transaction has no responding side, so callers must check before use.
    @XmlElement(name = "RespondingBusinessActivity")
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
        // May be null even in valid input, because the schema allows the element to be missing.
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
        // Expects this class's own nested RespondingBusinessActivity type, which is distinct from
        // the same-named classes in other transaction types.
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
