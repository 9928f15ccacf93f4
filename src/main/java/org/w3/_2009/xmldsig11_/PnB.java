/*
 * Binds PnB field parameters as three required BigInteger children, K1, K2 and K3, added to what
 * CharTwoFieldParamsType carries. Each has a plain getter and setter, and the values are only
 * stored.
 */
package org.w3._2009.xmldsig11_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CharTwoFieldParamsType, so a PnB element carries the inherited M before K1, K2 and K3;
 * propOrder lists only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnBFieldParamsType", propOrder = {"k1", "k2", "k3"})
@XmlRootElement(name = "PnB")
public class PnB extends CharTwoFieldParamsType {

    // positiveInteger is only a schema type hint; the setters do not refuse zero or negative
    // values.
    @XmlElement(name = "K1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger k1;
    
    @XmlElement(name = "K2", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger k2;
    
    @XmlElement(name = "K3", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger k3;
    
    public BigInteger getK1() {
        return this.k1;
    }
    
    // Stored as given; nothing checks the order of K1, K2 and K3 or how they relate to the
    // inherited M.
    public void setK1(final BigInteger value) {
        this.k1 = value;
    }

    public BigInteger getK2() {
        return this.k2;
    }
    
    public void setK2(final BigInteger value) {
        this.k2 = value;
    }

    public BigInteger getK3() {
        return this.k3;
    }
    
    public void setK3(final BigInteger value) {
        this.k3 = value;
    }

}
