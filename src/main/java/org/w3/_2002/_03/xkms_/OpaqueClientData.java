/*
 * Maps the OpaqueClientData XML element to a list of binary OpaqueData entries; JAXB reads and
 * fills the field directly, and callers reach it only through the lazily created list.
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
@XmlType(name = "OpaqueClientDataType", propOrder = {
    "opaqueDatas"
})
@XmlRootElement(name = "OpaqueClientData")
public class OpaqueClientData {

    // Each list entry is one OpaqueData element, kept as raw bytes in document order.
    @XmlElement(name = "OpaqueData")
    protected List<byte[]> opaqueDatas;
    
    public List<byte[]> getOpaqueDatas() {
        if (opaqueDatas == null) {
            opaqueDatas = new ArrayList<byte[]>();
        }
        return this.opaqueDatas;
    }

}
