/*
 * Wraps the AndroidX permission helpers: HasPermission reports whether one runtime permission is
 * granted to a context, and requestPermissions asks the user for one permission from an activity.
 */
package com.quarator.gddrive.crosscutting.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionsUtils {

    public static Boolean HasPermission(Context context, String permission) {
        if (ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED)
            return true;
        return false;
    }

    public static void requestPermissions(Activity activity, String permission) {
        // The request code is fixed at 1, so a result callback cannot tell these requests apart by
        // their code.
        ActivityCompat.requestPermissions(activity,
                new String[]{permission},
                1);
    }
}
