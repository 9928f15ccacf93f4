package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							The complex type ReceiptAcknowledgementExceptionType is
 * 							used by ebXML Specification Schema as the content model of the
 * 							ebXML Exception Signal element.
 * 						
 * 
 * <p>Java class for ReceiptAcknowledgementExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptAcknowledgementExceptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}SignalEnvelopeType">
 *       &lt;attribute name="isPositiveSignal" default="false">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;enumeration value="false"/>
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
@XmlType(name = "ReceiptAcknowledgementExceptionType")
public class ReceiptAcknowledgementExceptionType
    extends SignalEnvelopeType
{

    /**
     * The value is kept as raw String because the schema restricts anySimpleType. The schema
     * allows only "false", but nothing in this class checks the value.
     */
    @XmlAttribute(name = "isPositiveSignal")
    @XmlSchemaType(name = "anySimpleType")
    protected String isPositiveSignal;

    /**
     * Gets the value of the isPositiveSignal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPositiveSignal() {
        // A null field means the attribute was absent, so the getter reports the schema default
        // "false". The field stays null, so marshalling still omits the attribute.
        if (isPositiveSignal == null) {
            return "false";
        } else {
            return isPositiveSignal;
        }
    }

    /**
     * Sets the value of the isPositiveSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPositiveSignal(String value) {
        // Passing null restores the absent state: the getter returns "false" again and no
        // attribute is written.
        this.isPositiveSignal = value;
    }

}
