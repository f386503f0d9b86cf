/*
 * Small string helpers for data binding: number text, a choice between two strings, and a Si/No
 * label.
 */
package com.quarator.gddrive.ui.converters;

public class StringConverter {

    public static String converter(Object number){
        String value = "";
        // Only Integer values are rendered; null or any other type yields an empty string.
        if (number instanceof Integer) {
            value = ((Integer)number) + "";
        }
        return value;
    }

    public static String check(boolean condition, String valueTrue, String valueFalse) {
        if (condition) {
            return valueTrue;
        } else {
            return valueFalse;
        }
    }

    public static String converterSiNO (boolean condition) {
        return condition ? "Si" : "No";
    }

}
