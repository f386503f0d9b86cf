package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.VehicleDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import org.jdeferred.DonePipe;

/**
 * Response for a single vehicle
 * It has a Vehicle 
 */
public class ResponseVehicle extends Response<VehicleDto> {

    /**
     * Yields the single vehicle. A missing ObjectResult rejects even when there is no error code.
     */
    public static DonePipe<ResponseVehicle, VehicleDto, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
