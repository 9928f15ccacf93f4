/*
 * Binds a reissue request: the key binding to renew, the authentication for it, and an optional
 * proof of possession, placed after the common request and message fields.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as ReissueKeyBinding, Authentication, then the optional ProofOfPossession,
 * after the inherited request elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissueRequestType", propOrder = {
    "reissueKeyBinding",
    "authentication",
    "proofOfPossession"
})
@XmlRootElement(name = "ReissueRequest")
public class ReissueRequest extends RequestAbstractType {

    // Typed as KeyBindingType, so any binding of that type can be placed here and is written under
    // the ReissueKeyBinding name.
    @XmlElement(name = "ReissueKeyBinding", required = true)
    protected KeyBindingType reissueKeyBinding;
    // Required by the schema, like the key binding; null drops either element on write without any
    // check here.
    @XmlElement(name = "Authentication", required = true)
    protected Authentication authentication;
    // Optional. Null omits the element.
    @XmlElement(name = "ProofOfPossession")
    protected ProofOfPossession proofOfPossession;

    public KeyBindingType getReissueKeyBinding() {
        return reissueKeyBinding;
    }

    public void setReissueKeyBinding(KeyBindingType value) {
        this.reissueKeyBinding = value;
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

    // Setting null is how the proof is left out.
    public void setProofOfPossession(ProofOfPossession value) {
        this.proofOfPossession = value;
    }

}
