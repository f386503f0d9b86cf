/*
 * Reply carrying notification counts as a list. The checkError pipe hands the list to the next
 * chained step, or rejects via Response's code, session and null-payload checks.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.NotificationsCountGDDDTO;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

public class ResponseNotificationCountGD extends Response<List<NotificationsCountGDDDTO>> {

    public static DonePipe<ResponseNotificationCountGD, List<NotificationsCountGDDDTO>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
