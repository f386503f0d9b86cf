/*
 * Reply carrying a list of GroupDto. Its checkError pipe continues a chain with that list, or
 * rejects through Response's checks.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.GroupDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

public class ResponseGroupList extends Response<List<GroupDto>>{

    public static DonePipe<ResponseGroupList, List<GroupDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
