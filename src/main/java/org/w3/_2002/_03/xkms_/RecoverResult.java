/*
 * Result of recovery: zero or more KeyBinding elements followed by an optional PrivateKey, on top
 * of ResultType. It has the same shape as RegisterResult.
 */
package org.w3._2002._03.xkms_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverResultType", propOrder = {
    "keyBindings",
    "privateKey"
})
@XmlRootElement(name = "RecoverResult")
public class RecoverResult extends ResultType {

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBindings;

    @XmlElement(name = "PrivateKey")
    protected PrivateKey privateKey;

    // Creates the list on first call and returns the live list, so callers add bindings to the
    // returned list instead of setting it; there is no setter.
    public List<KeyBindingType> getKeyBindings() {
        if (keyBindings == null) {
            keyBindings = new ArrayList<KeyBindingType>();
        }
        return this.keyBindings;
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(PrivateKey value) {
        this.privateKey = value;
    }

}
