/*
 * Binds ds:DSAKeyValue as seven optional byte-array fields, one per child element. JAXB writes
 * them in the fixed propOrder sequence P, Q, G, Y, J, Seed, PgenCounter, whatever order the
 * setters were called in. Getters and setters share each array by reference, so changes to a
 * returned array show up the next time the object is marshalled.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All values are CryptoBinary (base64). Only Y is required; the schema pairs P with Q and Seed
 * with PgenCounter, which nothing here checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSAKeyValueType", propOrder = {
    "p",
    "q",
    "g",
    "y",
    "j",
    "seed",
    "pgenCounter"
})
@XmlRootElement(name = "DSAKeyValue")
public class DSAKeyValue {

    // A null field omits its element. Fields are set independently, so setting P without Q writes
    // a pairing the schema rejects.
    @XmlElement(name = "P")
    protected byte[] p;
    @XmlElement(name = "Q")
    protected byte[] q;
    @XmlElement(name = "G")
    protected byte[] g;
    @XmlElement(name = "Y", required = true)
    protected byte[] y;
    @XmlElement(name = "J")
    protected byte[] j;
    @XmlElement(name = "Seed")
    protected byte[] seed;
    @XmlElement(name = "PgenCounter")
    protected byte[] pgenCounter;

    // Returns the stored array itself, not a copy.
    public byte[] getP() {
        return p;
    }

    // Keeps the caller's array, so later changes the caller makes to it change this value too.
    public void setP(byte[] value) {
        this.p = value;
    }

    public byte[] getQ() {
        return q;
    }

    public void setQ(byte[] value) {
        this.q = value;
    }

    public byte[] getG() {
        return g;
    }

    public void setG(byte[] value) {
        this.g = value;
    }

    public byte[] getY() {
        return y;
    }

    public void setY(byte[] value) {
        this.y = value;
    }

    public byte[] getJ() {
        return j;
    }

    public void setJ(byte[] value) {
        this.j = value;
    }

    public byte[] getSeed() {
        return seed;
    }

    public void setSeed(byte[] value) {
        this.seed = value;
    }

    public byte[] getPgenCounter() {
        return pgenCounter;
    }

    public void setPgenCounter(byte[] value) {
        this.pgenCounter = value;
    }

}
