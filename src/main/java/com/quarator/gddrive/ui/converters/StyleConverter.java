/*
 * Returns Typeface.NORMAL for the normal text style and Typeface.BOLD for the selected style.
 */
package com.quarator.gddrive.ui.converters;

import android.graphics.Typeface;

public class StyleConverter {
    public static int getTextStyleNormal() {
        return Typeface.NORMAL;
    }

    public static int getTextStyleSelected() {
        return Typeface.BOLD;
    }
}
