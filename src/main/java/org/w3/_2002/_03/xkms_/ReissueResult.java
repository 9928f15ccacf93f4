/*
 * Result of a reissue: adds only a list of KeyBinding elements to ResultType, with no private key,
 * unlike the register and recover results.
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
@XmlType(name = "ReissueResultType", propOrder = {
    "keyBindings"
})
@XmlRootElement(name = "ReissueResult")
public class ReissueResult extends ResultType {

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBindings;

    // Lazily creates the list; modify the returned list directly, since no setter exists.
    public List<KeyBindingType> getKeyBindings() {
        if (keyBindings == null) {
            keyBindings = new ArrayList<KeyBindingType>();
        }
        return this.keyBindings;
    }

}
