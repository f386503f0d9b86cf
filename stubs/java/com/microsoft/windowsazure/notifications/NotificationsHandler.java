// Stand-in for the Azure Notification Hubs Android library (notifications-1.0.1): NotificationsHandler, the
// base of the class that receives each push.
package com.microsoft.windowsazure.notifications;

import android.content.Context;
import android.os.Bundle;

public class NotificationsHandler {

    public void onReceive(Context context, Bundle bundle) {
    }
}
