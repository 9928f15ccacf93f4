/*
 * Wraps a single required Time attribute that holds a timestamp with offset. OffsetDateTimeAdapter
 * converts between the dateTime text and OffsetDateTime, so the Java side works only with the
 * typed value.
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
@XmlType(name = "TimeInstantType")
@XmlRootElement(name = "TimeInstant")
public class TimeInstant {

    /**
     * Required in the mapping, but the field starts null and the setter does not reject null.
     */
    @XmlAttribute(name = "Time", required = true)
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime time;

    public OffsetDateTime getTime() {
        return time;
    }

    public void setTime(OffsetDateTime value) {
        this.time = value;
    }
}
