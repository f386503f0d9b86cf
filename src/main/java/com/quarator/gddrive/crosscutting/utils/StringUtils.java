/*
 * Groups string helpers: null and blank checks, boolean and integer parsing, formatting,
 * truncation, hex encoding and a localized date-range label. The promise methods wrap parsing or
 * formatting in a DeferredAction. That action resolves with the value or rejects with the single
 * Errors.noFormat instance, so callers can chain these methods as DonePipe steps on a jdeferred
 * promise.
 */
package com.quarator.gddrive.crosscutting.utils;

import android.util.Log;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.ui.module.GDApplication;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.jdeferred.DonePipe;

public class StringUtils {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrWhiteSpace(String value) {
        // An empty string gives false here, because only a non-empty string made entirely of
        // whitespace counts as blank; "" gives false and "  " gives true.
        return value == null || (value.length() > 0 && value.trim().length() <= 0);
    }

    public static class Errors implements BaseErrors {
        private Errors() {
        }

        /**
         * This is the only instance, since the constructor is private, so a rejection can be
         * compared by identity.
         */
        public static final Errors noFormat = new Errors();
    }

    public static DonePipe<String, Boolean, BaseErrors, Void> parseBoolPromise() {
        return value -> new DeferredAction<Boolean, BaseErrors>(action -> {
            // Null or empty input rejects before parsing; any other text resolves, true only for a
            // case-insensitive "true".
            if (isNullOrEmpty(value))
                action.reject(Errors.noFormat);
            else
                try {
                    action.resolve(parseBoolean(value));
                } catch (Exception e) {
                    action.reject(Errors.noFormat);
                    Log.d("parseBoolPromise", e.getMessage());
                }
        }).call();
    }

    public static DonePipe<String, Boolean, BaseErrors, Void> parseBoolPromiseDeleteGroup() {
        return value -> new DeferredAction<Boolean, BaseErrors>(action -> {
            if (isNullOrEmpty(value))
                action.reject(Errors.noFormat);
            else
                try {
                    // Resolves true when the text contains lowercase "true" anywhere: {"ok":true}
                    // gives true, while TRUE gives false.
                    action.resolve(value.contains("true"));
                } catch (Exception e) {
                    action.reject(Errors.noFormat);
                    Log.d("PromiseDeleteGroup", e.getMessage());
                }
        }).call();
    }

    public static DonePipe<String, Integer, BaseErrors, Void> parseIntPromise() {
        return value -> new DeferredAction<Integer, BaseErrors>(action -> {
            Integer n = 0;
            try {
                // Any parse failure rejects, including null input; "42" resolves 42, while "4.2"
                // or " 42" rejects.
                n = Integer.parseInt(value);
            } catch (Exception e) {
                action.reject(Errors.noFormat);
                return;
            }
            action.resolve(n);
        }).call();
    }

    /**
     * Maps null to an empty string and leaves every other value unchanged.
     */
    public static String nulling(String value) {
        return isNullOrEmpty(value) ? "" : value;
    }

    public static Boolean parseBoolean(String value) {
        if (isNullOrEmpty(value))
            return false;
        // Case is ignored, so "True" gives true, while "yes" or "1" gives false.
        return "true".equals(value.toLowerCase());
    }

    public static PromiseAction<String, BaseErrors> formatPromise(String format, Object... args) {
        return new DeferredAction<String, BaseErrors>(action -> {
            try {
                // A bad format string or a mismatched argument rejects with noFormat instead of
                // throwing.
                action.resolve(String.format(format, args));
            } catch (Exception ex) {
                action.reject(Errors.noFormat);
            }
        }).call();
    }

    /**
     * Null or empty input is returned as is; for a longer string max must not be negative, because
     * substring(0, max) then throws.
     */
    public static String cut(String s, int max) {
        if (isNullOrEmpty(s))
            return s;
        if (s.length() > max)
            return s.substring(0, max);
        else
            return s;
    }

    public static String encodingBase16(String s) {
        // Treats the string's default-charset bytes as one positive number and prints it in
        // lowercase hex, zero-padded to at least 40 digits; "A" gives 38 zeros followed by 41.
        return String.format("%040x", new BigInteger(1, s.getBytes()));
    }

    public static String formatString(String value, Object... args) {
        try {
            return String.format(value, args);
        } catch (Exception e) {
            // Any formatting failure yields an empty string rather than an exception.
            return "";
        }
    }

    /**
     * Builds a label in the form "day of month - day of month", using the localized "of" resource
     * and the default locale's full month names.
     */
    public static String formatDateRange(Date start, Date end) {
        Calendar calS = Calendar.getInstance();
        calS.setTime(start);
        String monthName = calS.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());

        Calendar calE = Calendar.getInstance();
        calE.setTime(end);
        // the range is shown up to the day before the end date
        String StrDay;
        // If the end falls on the 1st, the calendar steps back a day, so both the day and the
        // month come from the previous month; an end of 1 March shows 28 or 29 February. Otherwise
        // only the number is reduced, so 15 March shows 14 March.
        if (calE.get(Calendar.DAY_OF_MONTH) - 1 == 0) {
            calE.add(Calendar.DAY_OF_MONTH, -1);
            StrDay = String.valueOf(calE.get(Calendar.DAY_OF_MONTH));
        } else {
            StrDay = String.valueOf(calE.get(Calendar.DAY_OF_MONTH) - 1);
        }
        String monthNameEnd = calE.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());
        return calS.get(Calendar.DAY_OF_MONTH) + " " +
                GDApplication.getDefault().getResources().getString(R.string.of) + " " +
                monthName + " - " +
                (StrDay) + " " +
                GDApplication.getDefault().getResources().getString(R.string.of) + " " +
                monthNameEnd;
    }
}
