package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 			
 * 				The element RequestingBusinessActivity, which has the complex
 * 				type RequestingBusinessActivityType, supports the name attribute so that
 * 				zero or more RequestingBusinessActivity elements can execute a business
 * 				activity (usually the first business activity). This corresponds to a UMM Business
 * 				Entity with an initiating role.
 * 			
 * 		
 * 
 * <p>Java class for RequestingBusinessActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestingBusinessActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestingBusinessActivityType")
@XmlSeeAlso({
    // Each transaction type nests its own empty RequestingBusinessActivity subclass. Listing them
    // all here lets a context built from this base type bind every one. A new nested subclass must
    // be added to this list.
    BusinessTransactionType.RequestingBusinessActivity.class,
    RequestConfirm.RequestingBusinessActivity.class,
    RequestResponse.RequestingBusinessActivity.class,
    QueryResponse.RequestingBusinessActivity.class,
    InformationDistribution.RequestingBusinessActivity.class,
    Notification.RequestingBusinessActivity.class,
    DataExchange.RequestingBusinessActivity.class,
    LegacyBusinessTransaction.RequestingBusinessActivity.class
})
public class RequestingBusinessActivityType
    extends BusinessActionType
{


}
