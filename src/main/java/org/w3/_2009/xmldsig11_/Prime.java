/*
 * JAXB binding for the root element Prime, whose schema type is PrimeFieldParamsType. It holds one
 * required value P as raw bytes.
 */
package org.w3._2009.xmldsig11_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeFieldParamsType", propOrder = "p")
@XmlRootElement(name = "Prime")
public class Prime {

    /**
     * With no adapter, JAXB maps byte[] to base64Binary by default. The getter returns this array
     * itself, not a copy.
     */
    @XmlElement(name = "P", required = true)
    protected byte[] p;
    
    public byte[] getP() {
        return this.p;
    }

    public void setP(final byte[] value) {
        this.p = value;
    }

}
