/*
 * Reply carrying work units. The checkError pipe continues the chain with the WorkUnitDto list, or
 * rejects when Response's error checks fail.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.WorkUnitDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.List;

import org.jdeferred.DonePipe;

/**
 * Response with a list of WorkUnitDtos
 */
public class ResponseWorkUnitList extends Response<List<WorkUnitDto>> {

    public static DonePipe<ResponseWorkUnitList, List<WorkUnitDto>, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
