package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data element allows the Requester to provide information pertaining to the authentication required of the service before it will fulfill the request.
 * 
 * <p>Java class for AuthenticationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="KeyBindingAuthentication" type="{http://www.w3.org/2002/03/xkms#}KeyBindingAuthentication"/&gt;
 *         &lt;element name="NotBoundAuthentication" type="{http://www.w3.org/2002/03/xkms#}NotBoundAuthentication"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType", propOrder = {
    "keyBindingAuthentication",
    "notBoundAuthentication"
})
@XmlRootElement(name = "Authentication")
public class Authentication {

    // The schema makes these two elements a choice, but nothing here enforces it. Both fields may
    // be set at once, and each non-null one is written, KeyBindingAuthentication first as
    // propOrder requires. Keeping exactly one set is the caller's job.
    @XmlElement(name = "KeyBindingAuthentication")
    protected KeyBindingAuthentication keyBindingAuthentication;
    @XmlElement(name = "NotBoundAuthentication")
    protected NotBoundAuthentication notBoundAuthentication;

    /**
     * Gets the value of the keyBindingAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link KeyBindingAuthentication }
     *     
     */
    public KeyBindingAuthentication getKeyBindingAuthentication() {
        // Null when the element was absent from the parsed document or was never set.
        return keyBindingAuthentication;
    }

    /**
     * Sets the value of the keyBindingAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyBindingAuthentication }
     *     
     */
    public void setKeyBindingAuthentication(KeyBindingAuthentication value) {
        // Does not clear notBoundAuthentication; clear it yourself to keep the choice.
        this.keyBindingAuthentication = value;
    }

    /**
     * Gets the value of the notBoundAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link NotBoundAuthentication }
     *     
     */
    public NotBoundAuthentication getNotBoundAuthentication() {
        return notBoundAuthentication;
    }

    /**
     * Sets the value of the notBoundAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotBoundAuthentication }
     *     
     */
    public void setNotBoundAuthentication(NotBoundAuthentication value) {
        // Does not clear keyBindingAuthentication; the two setters are independent.
        this.notBoundAuthentication = value;
    }

}
