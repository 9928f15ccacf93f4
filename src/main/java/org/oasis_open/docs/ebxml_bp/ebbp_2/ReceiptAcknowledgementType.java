package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							The complex type ReceiptAcknowledgementType is used by ebXML
 * 							Specification Schema as the content model of the ebXML Acknowledgement
 * 							Receipt element.
 * 						
 * 
 * <p>Java class for ReceiptAcknowledgementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptAcknowledgementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}SignalEnvelopeType">
 *       &lt;attribute name="isPositiveSignal" default="true">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;pattern value="true"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptAcknowledgementType")
public class ReceiptAcknowledgementType
    extends SignalEnvelopeType
{

    /**
     * A Boolean wrapper is used so that an absent attribute (null) stays distinct from an explicit
     * value when marshalling.
     */
    @XmlAttribute(name = "isPositiveSignal")
    protected Boolean isPositiveSignal;

    /**
     * Gets the value of the isPositiveSignal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsPositiveSignal() {
        // The getter returns a primitive and maps absence to the schema default true. Callers
        // therefore cannot tell a missing attribute from an explicit true.
        if (isPositiveSignal == null) {
            return true;
        } else {
            return isPositiveSignal;
        }
    }

    /**
     * Sets the value of the isPositiveSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPositiveSignal(Boolean value) {
        // Passing null returns to the absent state: the getter yields true and the attribute is
        // not written. Nothing here restricts the value to true.
        this.isPositiveSignal = value;
    }

}
