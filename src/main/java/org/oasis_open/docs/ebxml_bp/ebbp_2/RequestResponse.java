package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 			
 * 				The RequestResponse business transaction section describes a business
 * 				transaction with two business activities, the initiating business activity sends a
 * 				request and the responding business activity replies with a response. A business
 * 				transaction may be performed on its own or may be part of a choreography.
 * 			
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessTransactionBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RequestingBusinessActivity"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RespondingBusinessActivity"/>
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
public class RequestResponse
    extends BusinessTransactionBaseType
{

    // Both activities are required and are written in propOrder order, requesting first. A null
    // field is not rejected and is simply omitted on marshal.
    @XmlElement(name = "RequestingBusinessActivity", required = true)
    protected RequestingBusinessActivity requestingBusinessActivity;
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
        // This returns null when the element was absent, even though the schema requires it.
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
        // The parameter is RequestResponse's own nested RequestingBusinessActivity. The same-named
        // nested classes of QueryResponse or RequestConfirm are different types and cannot be
        // passed here.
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
        // This accepts only RequestResponse.RespondingBusinessActivity, not the same-named nested
        // classes of other transaction types.
        this.respondingBusinessActivity = value;
    }


    /**
     * 
     * 				The element RequestingBusinessActivity, which has the
     * 				complex type RequestingBusinessActivityType, supports the
     * 				name attribute so that zero or more
     * 				RequestingBusinessActivity elements can execute a business
     * 				activity for a RequestResponse source business activity. This
     * 				corresponds to a UMM Business Entity with an initiating role.
     * 			
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RequestingBusinessActivityType">
     *       &lt;sequence>
     *       &lt;/sequence>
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
     * 
     * 				The element RespondingBusinessActivity, which has the
     * 				complex type RespondingBusinessActivityType, supports the
     * 				name attribute so that zero or more
     * 				RespondingBusinessActivity elements can execute a business
     * 				activity for a RequestResponse source business activity. This corresponds to
     * 				a UMM Business Entity with a responding role.
     * 			
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RespondingBusinessActivityType">
     *       &lt;sequence>
     *       &lt;/sequence>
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
