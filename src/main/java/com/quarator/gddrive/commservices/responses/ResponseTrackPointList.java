package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.TrackPointDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

/**
 * Response for a list of track point dtos
 * It has a list of Track Point Dtos
 */
public class ResponseTrackPointList extends Response<List<TrackPointDto>> {

    /**
     * Unwraps the track points. A null response, an error code or a null list rejects the chain.
     */
    public static DonePipe<ResponseTrackPointList, List<TrackPointDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
