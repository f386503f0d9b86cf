/*
 * The constructor and SetLog have empty bodies, so creating an instance or calling SetLog has no
 * effect.
 */
package com.quarator.gddrive.crosscutting.utils;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAnalyticsUtil {
    private FirebaseAnalytics mFirebaseAnalytics;

    public FirebaseAnalyticsUtil(Context context) {
    }

    public  void SetLog(String id) {
    }
}
