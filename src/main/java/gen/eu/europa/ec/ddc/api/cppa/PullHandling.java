/*
 * Wraps one required PullChannelId element that points by IDREF to the channel used for pull
 * requests. JAXB resolves the reference to an object during unmarshalling and writes that object's
 * id back on marshal.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PullChannelId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pullChannelId"
})
@XmlRootElement(name = "PullHandling")
public class PullHandling {

    // An IDREF to the channel on which pull requests are sent; it holds that channel object.
    @XmlElement(name = "PullChannelId", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pullChannelId;

    /**
     * Gets the value of the pullChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPullChannelId() {
        // Returns the resolved target object typed as Object, so callers cast it after an
        // instanceof check. Null when the element was absent or never set.
        return pullChannelId;
    }

    /**
     * Sets the value of the pullChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPullChannelId(Object value) {
        // The value must be an object whose class has an XmlID property, because that id is what
        // marshalling writes as the PullChannelId text.
        this.pullChannelId = value;
    }

}
