/*
 * JAXB binding for a field identifier with alternative child forms: GnB (the plain base type),
 * PnB, TnB, Prime, or an element that maps to none of these. Each form has its own field and plain
 * accessors. Nothing here stops more than one from being set. JAXB marshals each non-null field
 * and skips the null ones, in the propOrder sequence: the unmapped element first, then GnB, PnB,
 * TnB and Prime.
 */
package org.w3._2009.xmldsig11_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldIDType", propOrder = {"any", "gnB", "pnB", "tnB", "prime"})
public class FieldIDType {

    // A child that matches no mapped element is kept here as a raw DOM Element.
    @XmlAnyElement
    protected Element any;
    
    // GnB reuses the base type, so it carries only M.
    @XmlElement(name = "GnB")
    protected CharTwoFieldParamsType gnB;
    
    @XmlElement(name = "PnB")
    protected PnB pnB;
    
    @XmlElement(name = "TnB")
    protected TnB tnB;
    
    @XmlElement(name = "Prime")
    protected Prime prime;
    
    public Element getAny() {
        return this.any;
    }

    public void setAny(final Element value) {
        this.any = value;
    }

    public CharTwoFieldParamsType getGnB() {
        return this.gnB;
    }

    public void setGnB(final CharTwoFieldParamsType value) {
        this.gnB = value;
    }

    public PnB getPnB() {
        return this.pnB;
    }

    public void setPnB(final PnB value) {
        this.pnB = value;
    }

    public TnB getTnB() {
        return this.tnB;
    }

    public void setTnB(final TnB value) {
        this.tnB = value;
    }

    public Prime getPrime() {
        return this.prime;
    }

    public void setPrime(final Prime value) {
        this.prime = value;
    }

}
