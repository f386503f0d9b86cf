/*
 * Config reply listing NotificationsConfigDto. Because it extends ResponseConfig, its pipe rejects
 * only a null reply and otherwise passes responseList on, null included.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.NotificationsConfigDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

public class ResponseNotificationsConfig extends ResponseConfig<List<NotificationsConfigDto>> {

    public static DonePipe<ResponseNotificationsConfig, List<NotificationsConfigDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
