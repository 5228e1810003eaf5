package com.welnovia.areafse.tlsi.util;

import java.lang.ref.SoftReference;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

import javax.xml.bind.DatatypeConverter;

/**
 * Classe de conversion XML <-> Java.<br>
 * Les conversions réalisées sont les suivantes :<br>
 * <ul>
 * <li>xs:date -> java.util.Date</li>
 * <li>java.util.Date -> xs:date</li>
 * <li>java.util.Date -> xs:dateTime</li>
 * </ul>
 */
public class XsdDateTimeConverter {

    /**
     * Each thread gets its own format, so no instance is ever shared between threads. The soft
     * reference lets the collector reclaim an idle format under memory pressure, and getDateFormat
     * then rebuilds it.
     */
    private static final ThreadLocal<SoftReference<StrictSimpleDateFormat>> tl_SSDF = new ThreadLocal<SoftReference<StrictSimpleDateFormat>>();

    // Début d'une xs:date ou d'une xs:dateTime : une année seule (20260615), un mois ou une heure n'est pas une date
    private static final Pattern XSD_DATE = Pattern.compile("-?\\d{4,}-\\d{2}-\\d{2}");

    /**
     * Conversion de xs:date en Date.
     *
     * @param dateTime La chaîne contenant la représentation xs:date
     * @return La date correspondante.
     */
    @SuppressWarnings("javadoc")
    public static Date unmarshal(String dateTime) {
        // lookingAt checks only the start of the string, so anything after yyyy-MM-dd is passed on
        // to parseDate. For example, "2026-06-15+01:00" passes this check. A null argument throws
        // NullPointerException here.
        if (!XSD_DATE.matcher(dateTime).lookingAt()) {
            throw new IllegalArgumentException(dateTime);
        }
        return DatatypeConverter.parseDate(dateTime).getTime();
    }

    /**
     * Conversion de Date en xs:date.
     *
     * @param date la date à convertir.
     * @return la date en représentation xs:date (yyyy-MM-dd).
     */
    @SuppressWarnings("javadoc")
    public static String marshalDate(Date date) {
        return getDateFormat().format(date);
    }

    /**
     * Conversion de Date en xs:dateTime.
     *
     * @param dateTime la date-temps à convertir.
     * @return la date-temps en représentation xs:dateTime.
     */
    @SuppressWarnings("javadoc")
    public static String marshalDateTime(Date dateTime) {
        // A new calendar takes the JVM default time zone, so the printed offset is the local one.
        GregorianCalendar gcal = new GregorianCalendar();
        gcal.setTime(dateTime);
        return DatatypeConverter.printDateTime(gcal);
    }

    // Un format par thread, conservé par référence souple
    private static StrictSimpleDateFormat getDateFormat() {
        SoftReference<StrictSimpleDateFormat> lssdf = tl_SSDF.get();
        if (lssdf != null) {
            // This is null once the collector has cleared the reference, and the code falls
            // through to build a new format.
            StrictSimpleDateFormat sdf = lssdf.get();
            if (sdf != null) {
                return sdf;
            }
        }
        StrictSimpleDateFormat ssdf = new StrictSimpleDateFormat("yyyy-MM-dd");
        lssdf = new SoftReference<StrictSimpleDateFormat>(ssdf);
        tl_SSDF.set(lssdf);
        return ssdf;
    }

}
