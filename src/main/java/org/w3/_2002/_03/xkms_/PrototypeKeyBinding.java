/*
 * Holds a prototype key binding: the inherited binding data plus an optional validity interval and
 * revocation code identifier, written in that order after the inherited elements. RegisterRequest
 * uses it as its prototype binding.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrototypeKeyBindingType", propOrder = {
    "validityInterval",
    "revocationCodeIdentifier"
})
@XmlRootElement(name = "PrototypeKeyBinding")
public class PrototypeKeyBinding extends KeyBindingAbstractType {

    @XmlElement(name = "ValidityInterval")
    protected ValidityInterval validityInterval;
    // The getter and setter pass this array reference through unchanged, so later changes to the
    // caller's array show up when the object is marshalled.
    @XmlElement(name = "RevocationCodeIdentifier")
    protected byte[] revocationCodeIdentifier;

    public ValidityInterval getValidityInterval() {
        return validityInterval;
    }

    public void setValidityInterval(ValidityInterval value) {
        this.validityInterval = value;
    }

    public byte[] getRevocationCodeIdentifier() {
        return revocationCodeIdentifier;
    }

    public void setRevocationCodeIdentifier(byte[] value) {
        this.revocationCodeIdentifier = value;
    }

}
