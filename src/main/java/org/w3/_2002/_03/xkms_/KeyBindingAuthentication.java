/*
 * Binds the KeyBindingAuthentication element as a holder for one Signature object, reusing the XML
 * Signature binding rather than defining a new type.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.Signature;

/**
 * Authenticates the request with a signature over the key binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBindingAuthenticationType", propOrder = {
    "signature"
})
@XmlRootElement(name = "KeyBindingAuthentication")
public class KeyBindingAuthentication {

    // Required, and in the XML Signature namespace rather than the xkms one.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;

    public Signature getSignature() {
        return signature;
    }

    // Stores the reference as given. The Signature's contents are not checked here, and null
    // leaves out the required child.
    public void setSignature(Signature value) {
        this.signature = value;
    }

}
