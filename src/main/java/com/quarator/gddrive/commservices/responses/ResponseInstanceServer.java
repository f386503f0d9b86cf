/*
 * Reply carrying a single InstanceServerDto. The checkError pipe passes that object on, or rejects
 * when Response's error checks fail.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.commservices.dtos.InstanceServerDto;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import org.jdeferred.DonePipe;

public class ResponseInstanceServer extends Response<InstanceServerDto> {

    public static DonePipe<ResponseInstanceServer, InstanceServerDto, BaseErrors, Void> checkError(){

        return response -> checkErrorPromise(response);
    }
}
