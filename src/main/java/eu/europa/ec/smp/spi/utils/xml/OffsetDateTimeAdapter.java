/*
 * Lets JAXB fields typed OffsetDateTime read and write xsd:dateTime text: unmarshal parses text
 * with or without an offset, and marshal formats with an explicit offset.
 */
package eu.europa.ec.smp.spi.utils.xml;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xsd:dateTime text to and from OffsetDateTime. Null maps to null both ways.
 */
public class OffsetDateTimeAdapter extends XmlAdapter<String, OffsetDateTime> {

    @Override
    public OffsetDateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // Whitespace is trimmed before parsing; parseBest tries OffsetDateTime first and only
        // falls back to LocalDateTime, and text matching neither throws DateTimeParseException.
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value.trim(),
                OffsetDateTime::from, LocalDateTime::from);
        // A dateTime without a zone offset is taken as UTC.
        return parsed instanceof OffsetDateTime
                ? (OffsetDateTime) parsed
                : ((LocalDateTime) parsed).atOffset(ZoneOffset.UTC);
    }

    /**
     * A value read without an offset is written back ending in Z, since it was pinned to UTC on
     * reading.
     */
    @Override
    public String marshal(OffsetDateTime value) {
        // The formatter always writes seconds, which xsd:dateTime requires; toString() may drop them.
        return value == null ? null : value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

}
