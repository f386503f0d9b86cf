/*
 * Reports whether the app may post notifications, using NotificationManagerCompat, and returns
 * false if the check throws.
 */
package com.quarator.gddrive.crosscutting.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationsEnableUtil {

    public static int NotificationEnable = 2;

    public static boolean checkIfNotificationsAreEnable(Context context){
        boolean enable = false;

        try {
            enable = NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        catch (Exception ex){

        }

        return enable;
    }

}
