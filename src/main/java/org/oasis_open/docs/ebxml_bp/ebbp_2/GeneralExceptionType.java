package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralExceptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralExceptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}SignalEnvelopeType">
 *       &lt;attribute name="isPositiveSignal" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralExceptionType")
public class GeneralExceptionType
    extends SignalEnvelopeType
{

    /**
     * The schema types this attribute as anySimpleType, so it is held as a plain String and no
     * value is checked. Null means the attribute was absent, and the getter then supplies the
     * schema default.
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
        // Absent or reset to null reads as the schema default "false". Only the null case is
        // replaced; any other string, even an odd one, is returned as stored.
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
        this.isPositiveSignal = value;
    }

}
