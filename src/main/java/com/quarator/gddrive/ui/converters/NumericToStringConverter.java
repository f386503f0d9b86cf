/*
 * Formats meters as kilometres with three decimals in the default locale, so 1234 becomes "1.234
 * km".
 */
package com.quarator.gddrive.ui.converters;

import java.util.Locale;

public class NumericToStringConverter {

    public static String km(double meters) {
        return String.format(Locale.getDefault(), Constants.kmFormat, meters / 1000);
    }

    private static class Constants{
        private final static String kmFormat = "%1$.3f km";
    }

}
