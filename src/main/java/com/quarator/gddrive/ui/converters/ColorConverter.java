/*
 * Supplies fixed ARGB color ints for list rows, alert types, week selection and enabled state,
 * each from a static method with no shared state. Hex strings are parsed by Color.parseColor on
 * every call rather than cached.
 */
package com.quarator.gddrive.ui.converters;

import android.graphics.Color;

import com.quarator.gddrive.model.Notification;

import java.util.Random;

public class ColorConverter {

    public static int GetSelectedRowColor() {
        return Color.parseColor("#bd1342");
    }

    public static int GetSelectedRowTextColor() {
        return Color.WHITE;
    }
    public static int GetNoSelectedRowNotificationColor() {
        return Color.WHITE;
    }

    public static int GetNoSelectedRowTextColor() {
        return Color.parseColor("#6a6a6a");
    }

    public static int GetNoSelectedRowTextColorBlueGray() {
        return Color.parseColor("#90A4AE");
    }

    public static int GetSelectedRowNotificationColor() {
        return Color.parseColor("#D8D8D8");
    }

    /**
     * A new Random is created on each call; nextInt(256) yields 0 to 255 inclusive per channel,
     * and alpha is fixed at 255, so the color is always fully opaque.
     */
    public static int GenerateRandomColor() {
        Random rnd = new Random();
        return Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
    }

    /**
     * Only codes 0 to 4 have their own colors; any other value, for example -1 or 5, falls through
     * to Color.GRAY.
     */
    public static int GetColorAlert(int _alertType) {
        int color;
        switch (_alertType) {
            case 1:
                color = Color.parseColor("#FF9800");
                break;
            case 2:
                color = Color.parseColor("#03A9F4");
                break;
            case 3:
                color = Color.parseColor("#F44336");
                break;
            case 4:
                color = Color.parseColor("#8BC34A");
                break;
            case 0:
                color = Color.parseColor("#BDBDBD");
                break;
            default:
                color = Color.GRAY;
                break;
        }

        return color;
    }

    /**
     * Anchor, towing and crash keys reuse the same hex values as codes 1, 2 and 3 of
     * GetColorAlert, and any other type gets Color.GRAY. A null notification or a null type throws
     * NullPointerException, since equals is called on getType().
     */
    public static int GetColorAlertByNotification(Notification notification) {
        int color;
        if (notification.getType().equals(Notification.AnchorKey))
            color = Color.parseColor("#FF9800");
        else if (notification.getType().equals(Notification.TowingKey))
            color = Color.parseColor("#03A9F4");
        else if (notification.getType().equals(Notification.CrashKey))
            color = Color.parseColor("#F44336");
        else
            color = Color.GRAY;
        return color;
    }


    /**
     * The selected color is the same hex value as GetSelectedRowColor.
     */
    public static int GetColorSelectedWeek(boolean isSelected){
        if(isSelected){
            return Color.parseColor("#bd1342");
        }
        else
            return Color.GRAY;
    }

    public static int EnableColor(boolean enabled){
        if( enabled ) return Color.WHITE;
        else return Color.LTGRAY;
    }
}
