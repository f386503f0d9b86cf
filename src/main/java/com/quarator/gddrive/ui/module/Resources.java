/*
 * Gives code that has no activity access to application-level strings, drawables, permission
 * state, the notification manager and the default notification sound. It wraps the Application it
 * was built with. The shared instance comes from GDApplication's app module through getDefault.
 */
package com.quarator.gddrive.ui.module;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

public class Resources {
    public static int viewModel = 2;
    public static int item = 4;

    /**
     * Not cached here: each call asks the app module's provider.
     */
    public static Resources getDefault() {
        return GDApplication.getDefault().getAppModule().provideResources();
    }

    private final Application app;
    public Resources(Application application) {
        this.app = application;
    }

    /**
     * Ids of 0 or below return null instead of throwing.
     */
    public String getString(int id_resource) {
        if (id_resource <= 0)
            return null;
        return app.getString(id_resource);
    }

    /**
     * Resolves the drawable through GDApplication.getDefault() rather than the stored app.
     * AppCompatResources also handles vector drawables.
     */
    public Drawable getDrawable(int idRes) {
        return AppCompatResources.getDrawable(GDApplication.getDefault(), idRes);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the application's own
     * process.
     */
    public int checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(app,permission);
    }

    public NotificationManager getNotificationManager(){
        return (NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The system's default notification sound, not an app-specific resource.
     */
    public Uri getUriNotificationSound(){
        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    }
}
