/*
 * Static binding helpers that switch a TextView between bold and normal type and an EditText
 * between plain and password text input.
 */
package com.quarator.gddrive.ui.adapters;

import android.graphics.Typeface;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

public class TextViewAdapter {
    public static void setBold(TextView controlView, boolean bold)
    {
        // A null typeface with a style applies that style to the default font family, so any
        // custom font set earlier is replaced.
        if (bold)
            controlView.setTypeface(null, Typeface.BOLD);
        else
            controlView.setTypeface(null, Typeface.NORMAL);
    }

    public static void setInputType(EditText controlView, boolean isPassword)
    {
        // The password variation only has effect when combined with TYPE_CLASS_TEXT. The else
        // branch sets plain text, which shows the characters again.
        if (isPassword)
            controlView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        else
            controlView.setInputType(InputType.TYPE_CLASS_TEXT);
    }



}
