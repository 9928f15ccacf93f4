/*
 * JAXB binding for the root element TnB, with schema type TnBFieldParamsType. It extends
 * CharTwoFieldParamsType, so JAXB writes the inherited M element before this class's own required
 * positive integer K.
 */
package org.w3._2009.xmldsig11_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnBFieldParamsType", propOrder = "k")
@XmlRootElement(name = "TnB")
public class TnB extends CharTwoFieldParamsType {

    @XmlElement(name = "K", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger k;
    
    public BigInteger getK() {
        return this.k;
    }
    
    public void setK(final BigInteger value) {
        this.k = value;
    }

}
