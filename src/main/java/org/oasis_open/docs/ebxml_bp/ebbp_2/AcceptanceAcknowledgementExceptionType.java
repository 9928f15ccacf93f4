package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The AcceptanceAcknowledgementException Element is used to 
 * 			signal a negative acceptance acknowledgement signal
 *         
 * 
 * <p>Java class for AcceptanceAcknowledgementExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptanceAcknowledgementExceptionType">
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
@XmlType(name = "AcceptanceAcknowledgementExceptionType")
public class AcceptanceAcknowledgementExceptionType
    extends SignalEnvelopeType
{

    /**
     * Kept as plain text, not parsed as a boolean. Any value passes through as given, and only
     * null triggers the getter's default.
     */
    @XmlAttribute(name = "isPositiveSignal")
    @XmlSchemaType(name = "anySimpleType")
    protected String isPositiveSignal;

    /**
     * A missing attribute reads as "false", so an exception signal counts as negative unless the
     * document says otherwise. The field stays null, so marshalling leaves the attribute out
     * rather than writing the default.
     */
    public String getIsPositiveSignal() {
        if (isPositiveSignal == null) {
            return "false";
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
