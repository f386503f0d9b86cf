/*
 * Reads the installed app's version name and compares dotted version strings. CompareVersion
 * returns true when the build version is at least the app version.
 */
package com.quarator.gddrive.crosscutting.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionAppUtil {
    public static String getAppVersion(Context context) {
        String result = "";
        try {
            // If the package is not found, the stack trace is printed and the empty string is
            // returned.
            result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static boolean CompareVersion(String buildv, String appv) {
        // For buildv "1.2" and appv "1.10", the second parts compare numerically, and 10 > 2 gives
        // a positive result, so this returns false.
        if (versionCompare(buildv, appv) > 0) {
            return false;
        }
        return true;
    }

    private static int versionCompare(String str1, String str2) {
        // The arguments are swapped here, so a positive result means str2 is newer than str1.
        // After the shared prefix, parts are compared as integers. When one string is a prefix of
        // the other, the longer one counts as newer. A non-numeric part makes Integer.valueOf
        // throw.
        String[] vals1 = str2.split("\\.");
        String[] vals2 = str1.split("\\.");
        int i = 0;
        while (i < vals1.length && i < vals2.length && vals1[i].equals(vals2[i])) {
            i++;
        }
        if (i < vals1.length && i < vals2.length) {
            int diff = Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i]));
            return Integer.signum(diff);
        } else {
            return Integer.signum(vals1.length - vals2.length);
        }
    }
}
