package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.VehicleDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

/**
 * Response for a list of vehicle dtos
 * It has a list of Vehicle Dtos
 */
public class ResponseVehicleList extends Response<List<VehicleDto>> {

    /**
     * Unwraps the vehicle list for the next step. Any check failure rejects with Errors.others.
     */
    public static DonePipe<ResponseVehicleList, List<VehicleDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
