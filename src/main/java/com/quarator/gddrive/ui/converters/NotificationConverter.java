/*
 * Maps notification data to Android resource ids: a colour for each notification type, and a
 * marker image for each notification kind and selection state.
 */
package com.quarator.gddrive.ui.converters;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.TypeNotification;

public class NotificationConverter {

    public static int typeNotification (TypeNotification type) {
        switch (type) {
            case eliminate:
            case notReview:
                return R.color.notificationEliminate;
            // Review, and any type not listed above, gets the review colour.
            case review:
            default:
                return R.color.notificationReview;
        }
    }

    public static int getImageResNotification (Notification notification, boolean isNotSelect) {
        if (null != notification &&
                notification.getType().equals(Notification.AnchorKey)) {
            // The selected image needs both a selected marker and isNotSelect set to false. For
            // example, an anchor whose marker is selected but with isNotSelect true gets
            // ancla_not_selected.
            return notification.getIsMarkerSelected().get() && !isNotSelect ?
                    R.drawable.ancla_selected : R.drawable.ancla_not_selected;
        } else if (null != notification &&
                notification.getType().equals(Notification.TowingKey)) {
            return notification.getIsMarkerSelected().get() && !isNotSelect ?
                    R.drawable.towing_selected : R.drawable.towing_not_selected;
        } else if (null != notification &&
                notification.getType().equals(Notification.CrashKey)) {
            return notification.getIsMarkerSelected().get() && !isNotSelect ?
                    R.drawable.crash_selected : R.drawable.crash_not_selected;
        } else {
            // A null notification, or a type other than anchor, towing and crash, falls back to
            // the unselected crash image.
            return R.drawable.crash_not_selected;
        }
    }

}
