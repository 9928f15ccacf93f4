package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.oasis-open.org/committees/cppa/ns}ChannelType">
 *       <sequence>
 *         <element name="RequestChannelId" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestChannelId"
})
public class TransportChannel
    extends ChannelType
{

    // Holds the referenced channel object, which JAXB resolves through its @XmlID on reading. On
    // output, that object's id is written. A null value omits RequestChannelId. The element
    // follows the inherited ChannelType content.
    @XmlElement(name = "RequestChannelId")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object requestChannelId;

    /**
     * Gets the value of the requestChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRequestChannelId() {
        // Returns the referenced object, not its id, or null when absent.
        return requestChannelId;
    }

    /**
     * Sets the value of the requestChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRequestChannelId(Object value) {
        // Pass the channel object itself. A plain id string is not what this IDREF expects.
        this.requestChannelId = value;
    }

}
