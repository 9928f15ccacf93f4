/*
 * Time window given by two optional attributes, NotBefore and NotOnOrAfter, each converted between
 * dateTime text and OffsetDateTime by OffsetDateTimeAdapter. Either may be null, which drops that
 * attribute from the output. PrototypeKeyBinding and UnverifiedKeyBindingType hold it as an
 * optional element.
 */
package org.w3._2002._03.xkms_;

import eu.europa.ec.smp.spi.utils.xml.OffsetDateTimeAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityIntervalType")
@XmlRootElement(name = "ValidityInterval")
public class ValidityInterval {

    @XmlAttribute(name = "NotBefore")
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime notBefore;
    /**
     * Stored independently of notBefore; setting one bound neither changes nor checks the other.
     */
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime notOnOrAfter;

    public OffsetDateTime getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(OffsetDateTime value) {
        this.notBefore = value;
    }

    public OffsetDateTime getNotOnOrAfter() {
        return notOnOrAfter;
    }

    public void setNotOnOrAfter(OffsetDateTime value) {
        this.notOnOrAfter = value;
    }

}
