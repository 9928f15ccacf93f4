/*
 * Binds an RSA key as eight byte-array fields, written in propOrder order: Modulus, Exponent, P,
 * Q, DP, DQ, InverseQ, D. Each field has a plain getter and setter, and there is no logic beyond
 * storage.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RSA key parts, all required and written in this order. Each is a ds:CryptoBinary, held as
 * a byte array and written as base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyPairType", propOrder = {
    "modulus",
    "exponent",
    "p",
    "q",
    "dp",
    "dq",
    "inverseQ",
    "d"
})
@XmlRootElement(name = "RSAKeyPair")
public class RSAKeyPair {

    // Element names are case-sensitive and must match the ObjectFactory QNames exactly.
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    // Every field follows one pattern: the setter stores the caller's array without copying, and
    // the getter returns that same array. Clearing an array outside this object therefore also
    // clears it here.
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;
    @XmlElement(name = "P", required = true)
    protected byte[] p;
    @XmlElement(name = "Q", required = true)
    protected byte[] q;
    // The accessor names use the element's capitals, getDP and setDP rather than getDp, and the
    // same holds for DQ.
    @XmlElement(name = "DP", required = true)
    protected byte[] dp;
    @XmlElement(name = "DQ", required = true)
    protected byte[] dq;
    @XmlElement(name = "InverseQ", required = true)
    protected byte[] inverseQ;
    // Nothing checks that these eight values fit together as one key; any bytes that are set get
    // written.
    @XmlElement(name = "D", required = true)
    protected byte[] d;

    public byte[] getModulus() {
        return modulus;
    }

    public void setModulus(byte[] value) {
        // Null drops the element despite required = true, while an empty array is written as an
        // empty element.
        this.modulus = value;
    }

    public byte[] getExponent() {
        return exponent;
    }

    public void setExponent(byte[] value) {
        this.exponent = value;
    }

    public byte[] getP() {
        return p;
    }

    public void setP(byte[] value) {
        this.p = value;
    }

    public byte[] getQ() {
        return q;
    }

    public void setQ(byte[] value) {
        this.q = value;
    }

    public byte[] getDP() {
        return dp;
    }

    public void setDP(byte[] value) {
        this.dp = value;
    }

    public byte[] getDQ() {
        return dq;
    }

    public void setDQ(byte[] value) {
        this.dq = value;
    }

    public byte[] getInverseQ() {
        return inverseQ;
    }

    public void setInverseQ(byte[] value) {
        this.inverseQ = value;
    }

    public byte[] getD() {
        return d;
    }

    public void setD(byte[] value) {
        this.d = value;
    }

}
