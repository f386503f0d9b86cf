package com.quarator.gddrive.ui.converters;

import android.view.View;

import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.WorkUnit;

public class VisibilityConverter {

    /**
     * Convert Object value to Visibility.
     * @param value
     *      Value to convert
     * @return
     *      - null value    = (View.GONE)
     *        != null value = (View.VISIBLE)
     */
    public static int converter(Object value) {
        // A String argument with a static String type resolves to the String overload. This one
        // checks only for null, so an empty string passed as Object is visible.
        return converter(null != value);
    }

    /**
     * Convert boolean value to Visibility.
     * @param value
     *      Value to convert
     * @return
     *      - True           = (View.VISIBLE)
     *        False          = (View.GONE)
     */
    public static int converter(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    /**
     * Convert String value to Visibility.
     * @param value
     *      Value to convert
     * @return
     *      - null or empty value = (View.GONE)
     *        other value         = (View.VISIBLE)
     */
    public static int converter(String value) {
        return converter(!StringUtils.isNullOrEmpty(value));
    }

    /**
     * Convert object value to Visibility.
     *
     * @param historic
     *      record to control.
     * @return
     *      - null historic or no associated group = (View.GONE)
     *        historic with associated group       = (View.VISIBLE)
     */
    public static int converterHistorics (WorkUnit historic) {
        // A work unit with only a vehicle and no group is also hidden.
        return converter(null != historic && null != historic.getAssociatedGroup());
    }

    public static int converter(String value, boolean jamSignal) {
        // INVISIBLE keeps the view's layout space, unlike GONE.
        return !StringUtils.isNullOrEmpty(value) && jamSignal ? View.VISIBLE : View.INVISIBLE;
    }

    /**
     * Convert boolean value to Invisibility.
     * @param value
     *      Value to convert
     * @return
     *      - True           = (View.VISIBLE)
     *        False          = (View.INVISIBLE)
     */
    public static int converterInvisible(boolean value) {
        return value ? View.VISIBLE : View.INVISIBLE;
    }

}
