/*
 * Pass-through pipe steps and callbacks for promise chains. log and dummy resolve with the
 * incoming value unchanged, so inserting them leaves the chain's data as it was. The
 * three-argument fail passes the rejection value to onFalse, and fail(String) does nothing with
 * the error.
 */
package com.quarator.gddrive.crosscutting.utils;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.callbacks.Funcc;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;

import org.jdeferred.DonePipe;
import org.jdeferred.FailCallback;

public class Debug {

    public static <T> DonePipe<T, T, BaseErrors, Void> log(String logName) {
        return o -> read(logName, o);
    }

    private static <T, E> PromiseAction<T, E> read(String logName, T value) {
        // Resolves on the calling thread, so the next step receives the same object.
        return new DeferredAction<T, E>(o -> {
            o.resolve(value);
        }).call();
    }

    public static DonePipe<String, String, BaseErrors, Void> dummy(Boolean checkDummy, Funcc<String> p) {
        return o -> {
            return new DeferredAction<String, BaseErrors>(d -> { d.resolve(o); }).call();
        };
    }

    public static <T> FailCallback<T> fail(boolean checkFail, Action<T> onTrue, Action<T> onFalse) {
        return r -> onFalse.call(r);
    }

    public static FailCallback<BaseErrors> fail(String logName) {
        return e -> {
        };
    }

}
