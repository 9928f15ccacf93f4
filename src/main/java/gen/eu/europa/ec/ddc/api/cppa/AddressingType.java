/*
 * Adds addressing settings to a channel feature: an optional Action and an optional From, written
 * in that order after the inherited ChannelFeatureType content.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Action" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}From" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressingType", propOrder = {
    "action",
    "from"
})
public class AddressingType
    extends ChannelFeatureType
{

    // Both optional; null leaves the element out.
    @XmlElement(name = "Action")
    protected Action action;
    // An endpoint reference whose AbsReferenceParameter entries (such as
    // ebMS3InferredRoutingInput) are kept as JAXBElements.
    @XmlElement(name = "From")
    protected From from;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        // Returns the Action wrapper, not its text; read getAction().getValue() and handle a null
        // wrapper when the element was absent.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        // Null drops the Action element from the next write.
        this.action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link From }
     *     
     */
    public From getFrom() {
        // Returns the stored From object, so edits to its reference parameters change this feature
        // directly.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link From }
     *     
     */
    public void setFrom(From value) {
        // Stored without copying; assigning the same From to two features writes it under both.
        this.from = value;
    }

}
