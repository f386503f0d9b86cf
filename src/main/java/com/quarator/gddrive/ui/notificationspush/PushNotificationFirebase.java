/*
 * Handles Firebase token refreshes by re-running the device registration of PushNotification on a
 * background thread.
 */
package com.quarator.gddrive.ui.notificationspush;

import android.util.Log;

import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.ui.module.Session;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.jdeferred.DonePipe;

public class PushNotificationFirebase extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {

        Log.d(Constants.tag, Constants.messageRegistration);

        // The PushNotification is built off the main thread with no comm service and piped into
        // register. register works out the token from the session or Firebase rather than from the
        // argument.
        BackgroundThread.run(() -> new PushNotification(PushNotificationFirebase.this, new Session(PushNotificationFirebase.this), null)).then((DonePipe<PushNotification, Boolean, BaseErrors, Void>) PushNotification::register);
    }

    private static class Constants {
        private static final String tag = "PushNotification";
        private static final String messageRegistration = "Refreshing GCM Registration Token";
    }

}
