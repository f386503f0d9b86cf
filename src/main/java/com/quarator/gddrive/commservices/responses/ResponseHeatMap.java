/*
 * Reply carrying heat map points. Its checkError pipe unwraps ObjectResult into the point list, or
 * rejects when Response's code, session or payload check fails.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.HeatMapPointDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

/**
 * Response with a list of heat map points
 */
public class ResponseHeatMap extends Response<List<HeatMapPointDto>> {

    public static DonePipe<ResponseHeatMap, List<HeatMapPointDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
