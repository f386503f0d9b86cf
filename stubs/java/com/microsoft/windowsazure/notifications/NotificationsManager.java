// Stand-in for the Azure Notification Hubs Android library (notifications-1.0.1): NotificationsManager. It
// registers the app's handler class; deliver() is where a push from the hub enters (as the library's
// broadcast receiver would pass it on), through one instance of that class.
package com.microsoft.windowsazure.notifications;

import android.content.Context;
import android.os.Bundle;

public class NotificationsManager {
    private static Class<? extends NotificationsHandler> handlerClass;
    private static NotificationsHandler handler;

    public static synchronized void handleNotifications(Context context, String senderId, Class<? extends NotificationsHandler> notificationsHandlerClass) {
        handlerClass = notificationsHandlerClass;
        handler = null;
    }

    /**
     * Hands the push's extras to the registered handler; with none registered the push is dropped.
     */
    public static void deliver(Context context, Bundle bundle) throws ReflectiveOperationException {
        NotificationsHandler target;
        synchronized (NotificationsManager.class) {
            if (handlerClass == null)
                return;
            if (handler == null)
                handler = handlerClass.getDeclaredConstructor().newInstance();
            target = handler;
        }
        target.onReceive(context, bundle);
    }
}
