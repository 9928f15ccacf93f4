/*
 * Extends the inherited key binding data with one optional TimeInstant element; ValidateRequest
 * uses it as its query binding.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryKeyBindingType", propOrder = {
    "timeInstant"
})
@XmlRootElement(name = "QueryKeyBinding")
public class QueryKeyBinding extends KeyBindingAbstractType {

    // When null, no TimeInstant element is written.
    @XmlElement(name = "TimeInstant")
    protected TimeInstant timeInstant;

    public TimeInstant getTimeInstant() {
        return timeInstant;
    }

    public void setTimeInstant(TimeInstant value) {
        this.timeInstant = value;
    }

}
