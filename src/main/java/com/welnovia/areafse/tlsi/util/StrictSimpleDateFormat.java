package com.welnovia.areafse.tlsi.util;

import java.text.SimpleDateFormat;

/**
 * Format de date strict : une date hors calendrier (2024-02-30, 2024-13-01...) n'est pas acceptée.
 */
public class StrictSimpleDateFormat extends SimpleDateFormat {

    private static final long serialVersionUID = 1L;

    /**
     * Construction d'un format strict.
     *
     * @param pattern le motif du format (par exemple yyyy-MM-dd).
     */
    public StrictSimpleDateFormat(String pattern) {
        super(pattern);
        // With lenient parsing off, out-of-range fields throw ParseException instead of rolling
        // over into the next month or year.
        setLenient(false);
    }

}
