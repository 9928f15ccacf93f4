/*
 * Key binding with the inherited binding data plus an optional validity interval. Because
 * KeyBindingType is listed in XmlSeeAlso, JAXB also binds that subclass whenever this class is
 * bound.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnverifiedKeyBindingType", propOrder = {
    "validityInterval"
})
@XmlSeeAlso({
    KeyBindingType.class
})
public class UnverifiedKeyBindingType
    extends KeyBindingAbstractType {

    // When null, no ValidityInterval element is written.
    @XmlElement(name = "ValidityInterval")
    protected ValidityInterval validityInterval;

    public ValidityInterval getValidityInterval() {
        return validityInterval;
    }

    public void setValidityInterval(ValidityInterval value) {
        this.validityInterval = value;
    }

}
