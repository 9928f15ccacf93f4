/*
 * Request type for key recovery: carries the key binding to recover and its authentication, after
 * the fields inherited from RequestAbstractType. Both elements are marked required in the mapping,
 * but the setters accept null and nothing here checks them.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverRequestType", propOrder = {
    "recoverKeyBinding",
    "authentication"
})
@XmlRootElement(name = "RecoverRequest")
public class RecoverRequest extends RequestAbstractType {

    // Typed as the general KeyBindingType, unlike RegisterRequest, which takes a
    // PrototypeKeyBinding.
    @XmlElement(name = "RecoverKeyBinding", required = true)
    protected KeyBindingType recoverKeyBinding;
    @XmlElement(name = "Authentication", required = true)
    protected Authentication authentication;

    public KeyBindingType getRecoverKeyBinding() {
        return recoverKeyBinding;
    }

    public void setRecoverKeyBinding(KeyBindingType value) {
        this.recoverKeyBinding = value;
    }
    
    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

}
