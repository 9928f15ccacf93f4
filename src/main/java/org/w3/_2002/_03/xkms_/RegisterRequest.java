/*
 * Registration request: a required prototype key binding and authentication, then an optional
 * proof of possession, serialized in that order after the RequestAbstractType fields. The class
 * only holds values; required is a mapping hint that the setters do not enforce.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRequestType", propOrder = {
    "prototypeKeyBinding",
    "authentication",
    "proofOfPossession"
})
@XmlRootElement(name = "RegisterRequest")
public class RegisterRequest extends RequestAbstractType {

    @XmlElement(name = "PrototypeKeyBinding", required = true)
    protected PrototypeKeyBinding prototypeKeyBinding;
    @XmlElement(name = "Authentication", required = true)
    protected Authentication authentication;
    // Optional; when null, the ProofOfPossession element is left out of the output.
    @XmlElement(name = "ProofOfPossession")
    protected ProofOfPossession proofOfPossession;

    public PrototypeKeyBinding getPrototypeKeyBinding() {
        return prototypeKeyBinding;
    }

    // Takes a PrototypeKeyBinding rather than the general KeyBindingType used by RecoverRequest
    // and RevokeRequest.
    public void setPrototypeKeyBinding(PrototypeKeyBinding value) {
        this.prototypeKeyBinding = value;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    public ProofOfPossession getProofOfPossession() {
        return proofOfPossession;
    }

    public void setProofOfPossession(ProofOfPossession value) {
        this.proofOfPossession = value;
    }

}
