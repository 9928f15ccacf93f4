/*
 * JAXB binding for a characteristic-two field parameter element that carries one required positive
 * integer M. @XmlSeeAlso makes JAXB load the PnB and TnB subclasses whenever this type is bound.
 */
package org.w3._2009.xmldsig11_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharTwoFieldParamsType", propOrder = "m")
@XmlSeeAlso(value = {PnB.class, TnB.class})
public class CharTwoFieldParamsType {

    // With field access, JAXB reads and writes this field directly, not through the accessors. The
    // setter stores whatever it is given, null included.
    @XmlElement(name = "M", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger m;
    
    public BigInteger getM() {
        return this.m;
    }

    public void setM(final BigInteger value) {
        this.m = value;
    }

}
