/*
 * Binds ds:RSAKeyValue as two required byte arrays, written in the fixed order modulus then
 * exponent.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are CryptoBinary: big-endian unsigned integers written as base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType", propOrder = {
    "modulus",
    "exponent"
})
@XmlRootElement(name = "RSAKeyValue")
public class RSAKeyValue {

    // Leading zero bytes are not stripped here; the array is encoded exactly as set.
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    // Returns the stored array, not a copy, and the setters keep the caller's array in the same
    // way.
    public byte[] getModulus() {
        return modulus;
    }

    public void setModulus(byte[] value) {
        this.modulus = value;
    }

    public byte[] getExponent() {
        return exponent;
    }

    public void setExponent(byte[] value) {
        this.exponent = value;
    }

}
