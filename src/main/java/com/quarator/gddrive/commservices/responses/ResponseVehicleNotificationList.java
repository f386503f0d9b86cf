/*
 * Reply carrying vehicles attached to notifications. Its checkError pipe passes the
 * VehicleNotificationDto list along, or rejects through Response's code, session and payload
 * checks.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.VehicleNotificationDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

public class ResponseVehicleNotificationList extends Response<List<VehicleNotificationDto>> {

    public static DonePipe<ResponseVehicleNotificationList, List<VehicleNotificationDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
