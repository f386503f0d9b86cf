package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.RealTimePositionDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

/**
 * Response with a list of real time positions
 * It has a list of RealTimePositionDtos
 */
public class ResponseRealTimePositionList extends Response<List<RealTimePositionDto>> {

    /**
     * Pipe step yielding the real time positions. An emptyDataError code passes only when the list
     * is non-null.
     */
    public static DonePipe<ResponseRealTimePositionList, List<RealTimePositionDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }

}
