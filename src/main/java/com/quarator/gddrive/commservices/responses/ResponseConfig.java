/*
 * Base for replies whose payload sits under responseList and that carry no error code fields.
 * checkErrorPromise rejects only a null reply, with Errors.others. Any non-null reply resolves
 * with responseList.
 */
package com.quarator.gddrive.commservices.responses;

import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * base response it has a list of objects
 */
public class ResponseConfig<T> {

    /**
     * Stays null when the JSON has no responseList key, and that null is then passed on as the
     * resolved value rather than rejected.
     */
    @Expose
    @SerializedName("responseList")
    public T responseList = null;

    protected static <T> PromiseAction<T, BaseErrors> checkErrorPromise(ResponseConfig<T> current){

        DeferredAction<T, BaseErrors> deferredAction = new DeferredAction<T, BaseErrors>(
                defer -> {

                    if (current == null){

                        defer.reject(Errors.others);
                    } else {
                        defer.resolve(current.responseList);
                    }
                });

        return deferredAction.call();
    }


    public static class Errors implements BaseErrors {
        public static final Errors others = new Errors();

        private Errors() {
        }
    }
}
