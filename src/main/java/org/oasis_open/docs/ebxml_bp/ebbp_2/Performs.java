package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 			
 * 				The Performs element, which has a complex type PerformsType, provides a way
 * 				to associate a role that performs a collaboration with a second role. This is used
 * 				when it is necessary to assign two different roles to share responsibility in
 * 				performing a collaboration. For example, an automobile buyer can perform the
 * 				Purchase BinaryCollaboration (as part of the PurchaseProcess
 * 				MultiPartyCollaboration) with a seller who wants to complete and
 * 				deliver the purchased automobile within a fixed time, and the seller can perform
 * 				the same Purchase BinaryCollaboration with the automobile
 * 				manufacturer to insure that the goods are delivered on time. In this case, it is
 * 				necessary for the seller to perform the Purchase BinaryCollaboration (as
 * 				a buyer) with the manufacturer on behalf of the PurchaseProcess
 * 				MultiPartyCollaboration. If the seller needs to perform more than one
 * 				Purchase BinaryCollaboration, the performsRoleRef can be used to select
 * 				the correct Purchase BinaryCollaboration.
 * 			
 * 			
 * 			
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
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}PerformsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Performs")
public class Performs
    extends PerformsType
{


}
