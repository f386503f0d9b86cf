/*
 * Reply carrying a list of NotificationDto. Its checkError pipe yields that list downstream, or
 * rejects whenever Response's error checks fail.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.NotificationDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

public class ResponseNotificationList extends Response<List<NotificationDto>> {

    public static DonePipe<ResponseNotificationList, List<NotificationDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
