package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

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
 *         <element name="RestartProtocol" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="RestartInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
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
    "restartProtocol",
    "restartInterval"
})
@XmlRootElement(name = "TransportRestart")
public class TransportRestart {

    // This is the only required element here, yet the setter still accepts null and this class
    // never checks it. When reading, CollapsedStringAdapter trims the value and collapses inner
    // whitespace, so " tcp   resume " becomes "tcp resume".
    @XmlElement(name = "RestartProtocol", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String restartProtocol;
    // A null value omits RestartInterval. When RestartInterval is present, it is written after
    // RestartProtocol.
    @XmlElement(name = "RestartInterval")
    protected Duration restartInterval;

    /**
     * Gets the value of the restartProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartProtocol() {
        return restartProtocol;
    }

    /**
     * Sets the value of the restartProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartProtocol(String value) {
        this.restartProtocol = value;
    }

    /**
     * Gets the value of the restartInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRestartInterval() {
        return restartInterval;
    }

    /**
     * Sets the value of the restartInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRestartInterval(Duration value) {
        this.restartInterval = value;
    }

}
