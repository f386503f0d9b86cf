/*
 * Defines the base shape of the server's JSON replies (ErrorCode, ErrorDescription, ObjectResult)
 * and the check that turns a parsed reply into a promise. Subclasses fix T and expose checkError
 * pipes that call checkErrorPromise. It resolves with objectResult when isErrorResponse passes the
 * reply, and otherwise rejects with Errors.others. A session-expired code also raises the shared
 * session's expired flag as a side effect.
 */
package com.quarator.gddrive.commservices.responses;

import android.util.Log;

import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.ErrorsCode;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * base response with an error code, an error description and a result object
 */
public class Response<T>{

    @Expose
    @SerializedName("ErrorCode")
    private int errorCode = 0;
    @Expose
    @SerializedName("ErrorDescription")
    private String errorDescription = "";
    @Expose
    @SerializedName("ObjectResult")
    public T objectResult = null;

    /**
     * Looked up once when the class is initialized, so the application module has to exist before
     * any Response subclass is first used.
     */
    static final ISession session = GDApplication.getDefault().getAppModule().providesSession();

    protected static <T> PromiseAction<T, BaseErrors> checkErrorPromise(Response<T> current){

        DeferredAction<T, BaseErrors> deferredAction = new DeferredAction<T, BaseErrors>(
                defer -> {

                    if (isErrorResponse(current)) {

                        // Every failure, session expiry included, rejects with the same
                        // Errors.others value, so the rejection alone does not tell failure kinds
                        // apart.
                        defer.reject(Errors.others);
                    } else {
                        defer.resolve(current.objectResult);
                    }
                });

        return deferredAction.call();
    }

    /**
     * Checks run in order and the first match wins: null reply, session-expired code (which also
     * sets the flag), any code other than noError or emptyDataError, then null objectResult. So
     * emptyDataError with an empty list passes, but with a null result it fails.
     */
    private static boolean isErrorResponse(final Response response)
    {
        if (response == null) {
            Log.e(Constants.tag, Constants.responseNull);
        }else if(response.errorCode == ErrorsCode.sessionExpiredError.value){

            Log.e(Constants.tag, Constants.responseErrCode + response.errorCode + " " + response.errorDescription);
            session.getSessionExpired().set(true);

        } else if (response.errorCode != ErrorsCode.noError.value && response.errorCode != ErrorsCode.emptyDataError.value)
        {
            Log.e(Constants.tag, Constants.responseErrCode + response.errorCode + " " + response.errorDescription);

        }else if(response.objectResult == null){

            Log.e(Constants.tag, Constants.responseObjectNull);
        }else {
            return false;
        }

        return true;
    }


    /**
     * The constructor is private, so exactly these two instances exist and comparing by identity
     * tells them apart.
     */
    public static class Errors implements BaseErrors {
        public static final Errors others = new Errors();
        public static final Errors sessionExpired = new Errors();

        private Errors() {
        }
    }

    private static class Constants{

        private static final String tag = "RestResponse:";
        private static final String responseErrCode = "Response errCode: ";
        private static final String responseObjectNull = "Object is null.";
        private static final String responseNull = "Response is null.";

    }
}
