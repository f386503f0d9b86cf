/*
 * Builds a readable device name from Build.MANUFACTURER and Build.MODEL. The manufacturer is added
 * in front only when the model does not already start with it, and that test is case-sensitive.
 */
package com.quarator.gddrive.crosscutting.utils;

import android.os.Build;
import android.text.TextUtils;

public class DeviceModelUtil {
    public static String getDeviceName() {
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private static String capitalize(final String str) {
        // Upper-cases the first letter at the start of the text and after each run of whitespace.
        // Digits leave the flag set, so "9tab x" becomes "9Tab X".
        Boolean previousWhitespace = true;
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        final char[] charArray = str.toCharArray();
        final StringBuilder builder = new StringBuilder();
        for (final char c : charArray) {
            if (previousWhitespace && Character.isLetter(c)) {
                builder.append(Character.toUpperCase(c));
                previousWhitespace = false;
            } else {
                if (Character.isWhitespace(c)) {
                    previousWhitespace = true;
                }
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
