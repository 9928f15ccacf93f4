package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * TimeToPerform is used to define performance times in a choreography, Independent from the real time/date.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Variable" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="type" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}TimeToPerformType" default="design" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variable"
})
@XmlRootElement(name = "TimeToPerform")
public class TimeToPerform {

    // Optional single Variable child. Null leaves it out.
    @XmlElement(name = "Variable")
    protected Variable variable;
    // Uses the XML duration form, e.g. "P2DT3H" for two days and three hours. It is not tied to
    // any calendar date. Null leaves the attribute out.
    @XmlAttribute(name = "duration")
    protected Duration duration;
    @XmlAttribute(name = "type")
    protected TimeToPerformType type;

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link Variable }
     *     
     */
    public Variable getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable }
     *     
     */
    public void setVariable(Variable value) {
        this.variable = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TimeToPerformType }
     *     
     */
    public TimeToPerformType getType() {
        // The default is applied only when read. The field stays null, so the attribute is omitted
        // on output.
        if (type == null) {
            return TimeToPerformType.DESIGN;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeToPerformType }
     *     
     */
    public void setType(TimeToPerformType value) {
        this.type = value;
    }

}
