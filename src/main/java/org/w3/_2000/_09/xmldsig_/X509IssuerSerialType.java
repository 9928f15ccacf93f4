/*
 * Pairs an issuer name with a certificate serial number, the two children written in that order,
 * to identify one certificate.
 */
package org.w3._2000._09.xmldsig_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of X509Data/X509IssuerSerial. A local element, so there is no root element class; wrap
 * it with ObjectFactory.createX509DataX509IssuerSerial.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
public class X509IssuerSerialType {

    // Kept as the plain string given; the name is not parsed or normalised here.
    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    // xs:integer, so serial numbers longer than a long fit.
    @XmlElement(name = "X509SerialNumber", required = true)
    protected BigInteger x509SerialNumber;

    public String getX509IssuerName() {
        return x509IssuerName;
    }

    public void setX509IssuerName(String value) {
        this.x509IssuerName = value;
    }

    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    // BigInteger keeps any sign and size, so a 20-byte serial is stored whole. Null drops the
    // element.
    public void setX509SerialNumber(BigInteger value) {
        this.x509SerialNumber = value;
    }

}
