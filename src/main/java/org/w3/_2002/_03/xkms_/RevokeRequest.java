/*
 * Revocation request: the key binding to revoke, then an optional revocation code and optional
 * authentication, in that order after the common request fields. Only the binding is marked
 * required.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeRequestType", propOrder = {
    "revokeKeyBinding",
    "revocationCode",
    "authentication"
})
@XmlRootElement(name = "RevokeRequest")
public class RevokeRequest extends RequestAbstractType {

    @XmlElement(name = "RevokeKeyBinding", required = true)
    protected KeyBindingType revokeKeyBinding;
    // Stored and returned as the same array reference; neither the getter nor the setter copies
    // it.
    @XmlElement(name = "RevocationCode")
    protected byte[] revocationCode;
    // Optional here, although RecoverRequest and RegisterRequest mark their authentication as
    // required.
    @XmlElement(name = "Authentication")
    protected Authentication authentication;

    public KeyBindingType getRevokeKeyBinding() {
        return revokeKeyBinding;
    }

    public void setRevokeKeyBinding(KeyBindingType value) {
        this.revokeKeyBinding = value;
    }
    
    public byte[] getRevocationCode() {
        return revocationCode;
    }

    public void setRevocationCode(byte[] value) {
        this.revocationCode = value;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

}
