package com.welnovia.areafse.tlsi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.Test;

public class XsdDateTimeConverterTest {

    @Test
    public void convertitLesDatesXml() {
        assertEquals("2026-02-28", XsdDateTimeConverter.marshalDate(XsdDateTimeConverter.unmarshal("2026-02-28")));

        String dateTime = XsdDateTimeConverter.marshalDateTime(new GregorianCalendar(2026, 2, 15, 10, 30, 5).getTime());
        assertTrue(dateTime, dateTime.startsWith("2026-03-15T10:30:05"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refuseUneDateMalformee() {
        XsdDateTimeConverter.unmarshal("15/03/2026");
    }

}
