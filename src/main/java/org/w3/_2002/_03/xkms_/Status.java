/*
 * Status element: a required StatusValue attribute plus three lists of reason strings, grouped as
 * valid, indeterminate and invalid. The lists are written in that group order, with each entry
 * becoming one element. All three are created lazily, so untouched groups stay null and produce no
 * elements.
 */
package org.w3._2002._03.xkms_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "validReasons",
    "indeterminateReasons",
    "invalidReasons"
})
@XmlRootElement(name = "Status")
public class Status {

    @XmlElement(name = "ValidReason")
    protected List<String> validReasons;

    @XmlElement(name = "IndeterminateReason")
    protected List<String> indeterminateReasons;

    @XmlElement(name = "InvalidReason")
    protected List<String> invalidReasons;

    // Required in the mapping only; the setter accepts null.
    @XmlAttribute(name = "StatusValue", required = true)
    protected String statusValue;


    // Returns the live list, creating it on the first call; the other two reason getters follow
    // the same pattern independently.
    public List<String> getValidReasons() {
        if (validReasons == null) {
            validReasons = new ArrayList<String>();
        }
        return this.validReasons;
    }

    public List<String> getIndeterminateReasons() {
        if (indeterminateReasons == null) {
            indeterminateReasons = new ArrayList<String>();
        }
        return this.indeterminateReasons;
    }

    public List<String> getInvalidReasons() {
        if (invalidReasons == null) {
            invalidReasons = new ArrayList<String>();
        }
        return this.invalidReasons;
    }

    public String getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(String value) {
        this.statusValue = value;
    }

}
