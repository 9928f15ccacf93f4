/*
 * Checks OffsetDateTimeAdapter in both directions. Parsing trims surrounding spaces and treats
 * text with no offset as UTC, formatting keeps zero seconds, and null maps to null both ways.
 */
package eu.europa.ec.smp.spi.utils.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class OffsetDateTimeAdapterTest {

    private final OffsetDateTimeAdapter adapter = new OffsetDateTimeAdapter();

    @Test
    void readsDateTimeWithAndWithoutOffset() {
        // The padded input shows that leading and trailing spaces are removed before parsing.
        assertEquals(OffsetDateTime.of(2026, 12, 15, 9, 30, 0, 0, ZoneOffset.ofHours(1)),
                adapter.unmarshal(" 2026-12-15T09:30:00+01:00 "));
        // The text has no offset and the expected value is at UTC, so the adapter must supply a
        // zero offset.
        assertEquals(OffsetDateTime.of(2026, 12, 15, 9, 30, 0, 0, ZoneOffset.UTC),
                adapter.unmarshal("2026-12-15T09:30:00"));
        assertNull(adapter.unmarshal(null));
    }

    @Test
    void writesSecondsThatAreZero() {
        // xsd:dateTime needs the seconds, which OffsetDateTime.toString() leaves out when zero.
        assertEquals("2026-01-01T00:00:00Z", adapter.marshal(OffsetDateTime.of(2026, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC)));
        // Null in gives null out when marshalling as well.
        assertNull(adapter.marshal(null));
    }

}
