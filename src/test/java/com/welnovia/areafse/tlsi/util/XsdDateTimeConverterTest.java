/*
 * Checks that XsdDateTimeConverter gives back the same text for an xs:date, prints a date-time in
 * ISO form, and rejects dates not written as yyyy-MM-dd.
 */
package com.welnovia.areafse.tlsi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.Test;

public class XsdDateTimeConverterTest {

    @Test
    public void convertitLesDatesXml() {
        assertEquals("2026-02-28", XsdDateTimeConverter.marshalDate(XsdDateTimeConverter.unmarshal("2026-02-28")));

        // GregorianCalendar months count from zero, so 2 is March. Only the prefix is checked, so
        // whatever follows the seconds is ignored.
        String dateTime = XsdDateTimeConverter.marshalDateTime(new GregorianCalendar(2026, 2, 15, 10, 30, 5).getTime());
        assertTrue(dateTime, dateTime.startsWith("2026-03-15T10:30:05"));
    }

    @Test
    public void refuseUneDateMalformee() {
        assertThrows(IllegalArgumentException.class, () -> XsdDateTimeConverter.unmarshal("15/03/2026"));
        // Une date sans séparateurs serait lue comme une année seule (xs:gYear 20260615)
        assertThrows(IllegalArgumentException.class, () -> XsdDateTimeConverter.unmarshal("20260615"));
    }

}
