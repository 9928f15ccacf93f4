/*
 * Binds the AMQPSecurity element to an ordered list of SASL mechanism names and nothing else.
 * Access is by field, so JAXB reads and writes saslMechanisms directly. The getter is the only
 * route for application code, and the list is edited in place through it.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SASLMechanism" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saslMechanisms"
})
@XmlRootElement(name = "AMQPSecurity")
public class AMQPSecurity {

    // Each SASL mechanism name (for example PLAIN or EXTERNAL) is an xs:token, collapsed on
    // reading. The list keeps document order.
    @XmlElement(name = "SASLMechanism")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> saslMechanisms;

    /**
     * Gets the value of the saslMechanisms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saslMechanisms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSASLMechanisms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSASLMechanisms() {
        // The list is made on first access, not at construction, so after reading an element with
        // no SASLMechanism children the field stays null until this runs. Null and empty both
        // write no SASLMechanism elements, so callers need not tell them apart.
        if (saslMechanisms == null) {
            saslMechanisms = new ArrayList<>();
        }
        return this.saslMechanisms;
    }

}
