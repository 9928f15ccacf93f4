package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The BusinessTransactionType defines a business transaction
 *
 *
 * <p>Java class for BusinessTransactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinessTransactionType">
 *   <complexContent>
 *     <extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessTransactionBaseType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RequestingBusinessActivity"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RespondingBusinessActivity"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTransactionType", propOrder = {
    "requestingBusinessActivity",
    "respondingBusinessActivity"
})
public class BusinessTransactionType
    extends BusinessTransactionBaseType
{

    // These two elements are written after the inherited Documentation, RequestingRole and
    // RespondingRole, because superclass properties come first. Their types are static nested
    // classes for the anonymous schema types. They are static so they can be created without an
    // outer instance, and they add nothing to their base types.
    @XmlElement(name = "RequestingBusinessActivity", required = true)
    protected RequestingBusinessActivity requestingBusinessActivity;
    // Required by the schema but not enforced. Null leaves the element out.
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
        // Takes the nested class, not the base RequestingBusinessActivityType, so a base instance
        // has to be wrapped in or copied to the nested type before setting.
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
        // Likewise takes only the nested class, not the base RespondingBusinessActivityType.
        this.respondingBusinessActivity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RequestingBusinessActivityType">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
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
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RespondingBusinessActivityType">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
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
