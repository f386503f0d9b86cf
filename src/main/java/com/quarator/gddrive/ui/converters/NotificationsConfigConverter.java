/*
 * Turns a list of notification settings into an ordered map from each model to its instructions.
 */
package com.quarator.gddrive.ui.converters;

import com.quarator.gddrive.model.NotificationsConfig;

import java.util.LinkedHashMap;
import java.util.List;

public class NotificationsConfigConverter {

    public static LinkedHashMap<String, List<String>> convertToHashMap(List<NotificationsConfig> notificationsConfigList){
        LinkedHashMap<String, List<String>> hashMap = new LinkedHashMap<>();
        for(NotificationsConfig notification : notificationsConfigList){
            // A repeated model keeps its first position in the map but takes the later entry's
            // instructions.
            hashMap.put(notification.getModel(), notification.getInstructions());
        }

        return hashMap;
    }

}
