/*
 * Result of registration: a list of KeyBinding elements and an optional PrivateKey, laid out after
 * the ResultType content. It matches RecoverResult field for field.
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
@XmlType(name = "RegisterResultType", propOrder = {
    "keyBindings",
    "privateKey"
})
@XmlRootElement(name = "RegisterResult")
public class RegisterResult extends ResultType {

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBindings;

    @XmlElement(name = "PrivateKey")
    protected PrivateKey privateKey;

    // The field is null until the first call; after that the same list object is returned, and
    // entries added to it become KeyBinding elements in list order.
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
