/*
 * Reply carrying vehicle lock entries. checkError returns a pipe that unwraps ObjectResult into
 * the lock list for the next step, or rejects when Response's checks flag an error.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.VehicleLockDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

/**
 * Response for vehicle locks
 * It has a list of VehicleLockDtos
 */
public class ResponseVehicleLockList extends Response<List<VehicleLockDto>> {

    public static DonePipe<ResponseVehicleLockList, List<VehicleLockDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
