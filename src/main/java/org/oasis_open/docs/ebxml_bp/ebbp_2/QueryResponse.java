package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 			
 * 				The QueryResponse business transaction section describes a business transaction
 * 				with two business activities, the initiating business activity accepts a query
 * 				request and the responding business activity replies with a response. The
 * 				elements QueryResponse and QueryResponseType are provided to
 * 				allow two business document flows at the same time without the need to create an
 * 				unnecessary business document. A business transaction may be performed on its
 * 				own or may be part of a choreography.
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
public class QueryResponse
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
        // The parameter is QueryResponse's own nested RequestingBusinessActivity. The same-named
        // nested classes of RequestConfirm or RequestResponse are different types and cannot be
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
        // This accepts only QueryResponse.RespondingBusinessActivity, not the same-named nested
        // classes of other transaction types.
        this.respondingBusinessActivity = value;
    }


    /**
     * 
     * 				Requesting business activity used in packaged business transactions.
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
     * 				The element RespondingBusinessActivity, which has the complex
     * 				type RespondingBusinessActivityType, supports the name
     * 				attribute so that zero or more RespondingBusinessActivity
     * 				elements can execute a business activity for a QueryResponse
     * 				source business activity. This corresponds to a UMM Business Entity
     * 				with a responding role.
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
