/*
 * Registers the device for push messages: activate checks Google Play services, hooks
 * PushNotificationHandler into the Azure notifications manager and then runs register. register
 * takes the PNS token stored in the session, or asks Firebase for one when that is empty. It sends
 * the token with the device identifier to the backend only when it differs from the last token
 * registered there. The session is the shared state, holding the PNS token, the last registered
 * token, the subscription id and the login status. Results come back as promises, and a failed
 * backend call resolves false rather than rejecting.
 */
package com.quarator.gddrive.ui.notificationspush;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.iid.FirebaseInstanceId;
import com.microsoft.windowsazure.notifications.NotificationsManager;

import java.io.IOException;

/***
 * Clase utilizada para el registro del dispositivo en el servicio de notificaciones.
 */
public class PushNotification implements IPushNotifications {

    private final Context mContext;
    private final ISession mSession;

    private final NotificationsCommService mService;

    public PushNotification(Context context, ISession session, NotificationsCommService service) {
        mContext = context;
        mSession = session;
        mService = service;
    }

    @Override
    public DeferredAction<Boolean, BaseErrors> activate() {
        // Google Play services must be present before the handler is installed; otherwise the
        // promise is rejected with noActivate and register never runs.
        return new DeferredAction<Boolean, BaseErrors>((promise) -> {
            if (checkPlayServices()) {
                // Start NotificationHub
                NotificationsManager.handleNotifications(mContext, Constants.senderId, PushNotificationHandler.class);

                //Proceso de registro
                register().done(promise::resolve).fail(promise::reject);

            } else promise.reject(Errors.noActivate);
        });
    }

    @Override
    public PromiseAction<Boolean, BaseErrors> register() {
        // Resolves true when the token is newly registered with a non-empty guid or was already
        // registered. Resolves false when logged out, when the token is empty or when the backend
        // call fails. It rejects only when an exception escapes, such as an IOException from
        // Firebase.
        return new DeferredAction<Boolean, BaseErrors>((promise) -> {
            // A one-element array lets the done callback below read the token chosen here.
            final String[] registrationId = new String[1];
            String mobileId = "";

            try {
                if(mSession.getPnsToken().equals("")) {
                    registrationId[0] = FirebaseInstanceId.getInstance().getToken(Constants.senderId, "GCM");
                }
                else{
                    registrationId[0] = mSession.getPnsToken();
                }

                Log.d(Constants.tag, Constants.messageRegistration + registrationId[0]);

                try {
                    // If the identifier cannot be read, mobileId stays empty and registration
                    // still goes ahead with it.
                    mobileId = mSession.getUniqueIdentifier();
                    Log.d(Constants.tag, Constants.mobileId + mobileId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (mSession.isLogin() && !StringUtils.isNullOrEmpty(registrationId[0])) {
                    //Registro solamente si han cambiado los datos del push
                    if(!mSession.getNotificationPushToken().equals(registrationId[0])) {
                        // On success the guid becomes the subscription id and the token is saved
                        // as both PNS and registered token, so the next call with the same token
                        // skips the backend. An empty guid still saves them but resolves false.
                        BackgroundThread.run(mService.registerAtPushService(mSession.getToken(), registrationId[0], mobileId)).done((guid) -> {
                            mSession.setSubscriptionPhoneId(guid);
                            mSession.setPnsToken(registrationId[0]);
                            mSession.setNotificationPushToken(registrationId[0]);
                            promise.resolve(!"".equals(guid));
                        }).fail((error) -> {
                            Log.d(Constants.tag, Constants.logErr);
                            // A backend failure leaves the session untouched and resolves false,
                            // so activate still succeeds, with false.
                            promise.resolve(false);
                        });
                    }
                    else {
                        Log.d(Constants.tag, Constants.messagePreviousRegister + registrationId[0]);
                        promise.resolve(true);
                    }

                } else promise.resolve(false);
            } catch (Exception e) {
                Log.e(Constants.tag, Constants.messageErr, e);
                promise.reject(Errors.noActivate);
            }

        }).call();
    }

    /**
     * Blocking token request to Firebase; returns an empty string when it fails with an
     * IOException.
     */
    public static String getPnsFromGoogle() {
        try {
            return FirebaseInstanceId.getInstance().getToken(Constants.senderId, "GCM");
        } catch (IOException e) {
            e.printStackTrace();
        }

        return "";
    }

    @Override
    public boolean isActiveNotifications() {
        // Reflects whether the user has allowed notifications for the app, independent of
        // registration.
        return NotificationManagerCompat.from(mContext).areNotificationsEnabled();
    }

    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(mContext);
        if (resultCode != ConnectionResult.SUCCESS) {
            // The error dialog needs an Activity, so a resolvable error with a non-Activity
            // context only logs, like an unresolvable one; both return false.
            if (apiAvailability.isUserResolvableError(resultCode) && mContext instanceof Activity) {
                apiAvailability.getErrorDialog((Activity) mContext, resultCode, Constants.timeout).show();
            } else {
                Log.i(Constants.tag, Constants.messageNotGoogleApi);
            }
            return false;
        }
        return true;
    }

    @Override
    public DeferredAction<String, BaseErrors> savePNS() {
        // Fetches a fresh token and stores it in the session before resolving with it. Any failure
        // resolves an empty string and leaves the stored token unchanged.
        return new DeferredAction<String, BaseErrors>((promise) -> {
            try {
                String token = FirebaseInstanceId.getInstance().getToken(Constants.senderId, "GCM");
                mSession.setPnsToken(token);
                promise.resolve(token);
            } catch (Exception ex) {
                ex.printStackTrace();
                promise.resolve("");
            }
        });
    }

    private static class Constants {
        private static final String tag = "PushNotification";
        private static final String senderId = "<FIREBASE_SENDER_ID>"; //Fire base
        private static final String serverKey = "<FIREBASE_SERVER_KEY>";
        private static final String hubListenConnectionString = "Endpoint=sb://example-namespace.servicebus.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>"; //Azure
        private static final String hubName = "DetectorDrive";
        private static final String messageErr = "Failed to complete registration";
        private static final String logErr = "ERR";
        private static final String messageRegistration = "FCM Registration Token: ";
        private static final String mobileId = "Mobile Id: ";
        private static final String messagePreviousRegister = "Previously Registered Successfully - RegId : ";
        private static final String messageNewRegister = "New NH Registration Successfully - RegId : ";
        private static final String messageNotGoogleApi = "This device is not supported by Google Play Services.";
        /**
         * Passed to getErrorDialog as the request code, not as a duration.
         */
        private static final int timeout = 9000;

        //NI USADA EN LOS LOGS, BORRAR SINO SE USA
        private static final String logOk = "OK";
        private static final String logNo = "NO";
    }

}
