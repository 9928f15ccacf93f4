package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       An AcceptanceAcknowledgement Element is a Business Signal that is 
 * 			sent back to the Requesting Business Action 
 *         
 * 
 * <p>Java class for AcceptanceAcknowledgementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptanceAcknowledgementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}SignalEnvelopeType">
 *       &lt;attribute name="isPositiveSignal" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptanceAcknowledgementType")
public class AcceptanceAcknowledgementType
    extends SignalEnvelopeType
{

    /**
     * Kept as unparsed text. A value such as "yes" is returned as is, and only null falls back to
     * the default.
     */
    @XmlAttribute(name = "isPositiveSignal")
    @XmlSchemaType(name = "anySimpleType")
    protected String isPositiveSignal;

    /**
     * Gets the value of the isPositiveSignal 
     * 
     */
    public String getIsPositiveSignal() {
        // A missing attribute reads as "true", the opposite of the default in
        // AcceptanceAcknowledgementExceptionType. The field stays null, so marshalling omits the
        // attribute instead of writing "true".
        if (isPositiveSignal == null) {
            return "true";
        } else {
            return isPositiveSignal;
        }
    }

    /**
     * @see #getIsPositiveSignal() for getter method
     */
    public void setIsPositiveSignal(String value) {
        this.isPositiveSignal = value;
    }

}
