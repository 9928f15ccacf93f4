/*
 * Result of validation, adding zero or more KeyBinding elements to ResultType.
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
@XmlType(name = "ValidateResultType", propOrder = {
    "keyBindings"
})
@XmlRootElement(name = "ValidateResult")
public class ValidateResult extends ResultType {

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBindings;

    // Lazily creates the list on first access; callers fill or read the returned list itself,
    // since there is no setter to replace it.
    public List<KeyBindingType> getKeyBindings() {
        if (keyBindings == null) {
            keyBindings = new ArrayList<KeyBindingType>();
        }
        return this.keyBindings;
    }

}
