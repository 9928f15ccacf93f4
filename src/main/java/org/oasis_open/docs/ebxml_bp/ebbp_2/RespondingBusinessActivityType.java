package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 			The element RespondingBusinessActivity, which has the complex type
 * 			RespondingBusinessActivityType, supports the name attribute so that zero or
 * 			more RespondingBusinessActivity elements can execute a business activity
 * 			(usually the second business activity). This corresponds to a UMM Business Entity
 * 			with a responding role.
 * 		
 * 
 * <p>Java class for RespondingBusinessActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingBusinessActivityType">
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
@XmlType(name = "RespondingBusinessActivityType")
@XmlSeeAlso({
    // Each transaction type nests its own empty RespondingBusinessActivity subclass. Listing them
    // all here lets a context built from this base type bind every one. A new nested subclass must
    // be added to this list.
    BusinessTransactionType.RespondingBusinessActivity.class,
    RequestConfirm.RespondingBusinessActivity.class,
    RequestResponse.RespondingBusinessActivity.class,
    QueryResponse.RespondingBusinessActivity.class,
    InformationDistribution.RespondingBusinessActivity.class,
    Notification.RespondingBusinessActivity.class,
    DataExchange.RespondingBusinessActivity.class,
    LegacyBusinessTransaction.RespondingBusinessActivity.class
})
public class RespondingBusinessActivityType
    extends BusinessActionType
{


}
