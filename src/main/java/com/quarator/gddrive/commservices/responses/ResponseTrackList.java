package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.TrackDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

/**
 * Response for a list of track dtos
 * It has a list of Track Dtos
 */
public class ResponseTrackList extends Response<List<TrackDto>> {

    /**
     * Passes the track list to the next step, or rejects with Errors.others on error.
     */
    public static DonePipe<ResponseTrackList, List<TrackDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
