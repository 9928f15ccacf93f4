/*
 * Result of revocation: ResultType plus a list of KeyBinding elements, built the same way as
 * ValidateResult and ReissueResult.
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
@XmlType(name = "RevokeResultType", propOrder = {
    "keyBindings"
})
@XmlRootElement(name = "RevokeResult")
public class RevokeResult extends ResultType {

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBindings;

    // The first call replaces the null field with an empty list; later calls return that same
    // list.
    public List<KeyBindingType> getKeyBindings() {
        if (keyBindings == null) {
            keyBindings = new ArrayList<KeyBindingType>();
        }
        return this.keyBindings;
    }

}
