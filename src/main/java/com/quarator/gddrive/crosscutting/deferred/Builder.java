/*
 * Helpers that adapt the callback interfaces into jdeferred pipes and callbacks, so promise chains
 * can be written as lambdas. A pipe step either runs a Func on the calling thread and resolves
 * with its result, returns a fixed promise, or calls a DeferredAction. check turns a validator
 * into a gate: a null result passes the value through, and any other BaseErrors rejects with that
 * error. getDeferred wraps a Callable and maps any exception to Errors.noBuilder.
 */
package com.quarator.gddrive.crosscutting.deferred;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.callbacks.Actionn;
import com.quarator.gddrive.crosscutting.callbacks.Func;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.TimerTask;
import java.util.concurrent.Callable;

import org.jdeferred.AlwaysCallback;
import org.jdeferred.DoneCallback;
import org.jdeferred.DonePipe;
import org.jdeferred.FailCallback;
import org.jdeferred.Promise;
import org.jdeferred.impl.DeferredObject;

public class Builder {

    public static class Errors implements BaseErrors {
        public static final Builder.Errors noBuilder = new Builder.Errors();

        private Errors() {
        }
    }

    public static <T, E> DonePipe<T, E, BaseErrors, Void> getPromise(Func<T, E> p) {
        return o -> read(o, p);
    }

    public static <T, E> DonePipe<T, E, BaseErrors, Void> getPromise(Promise<E, BaseErrors, Void> p2) {
        // The incoming value is ignored, and every run of this pipe returns the same promise.
        return o -> p2;
    }

    public static <T, E> DonePipe<T, E, BaseErrors, Void> getPromiseAction(DeferredAction<E, BaseErrors> d) {
        // The action runs each time the pipe is reached, not when the pipe is built.
        return o -> d.call();
    }

    private static <T, E> Promise<E, BaseErrors, Void> read(T t, Func<T, E> p) {
        return new DeferredAction<E, BaseErrors>(o -> { o.resolve(p.call(t)); }).call();
    }

    public static <T> DoneCallback<T> then(Action<T> a) {
        return o -> a.call(o);
    }

    public static <T> DonePipe<T, T, BaseErrors, Void> check(Func<T, BaseErrors> p) {
        return o -> {
            DeferredObject<T, BaseErrors, Void> promise = new DeferredObject();
            // For example, a validator that returns null for "abc" lets "abc" flow on, and one
            // that returns Errors.noBuilder rejects the chain with it.
            BaseErrors check = p.call(o);
            if (check == null) promise.resolve(o);
            else promise.reject(check);
            return promise.promise();
        };
    }

    public static <D, F> AlwaysCallback<D, F> always(Actionn a) {
        return (x, r, f) -> a.call();
    }

    public static <T> FailCallback<T> fail(Action<T> a) {
        return o -> a.call(o);
    }

    public static <T> DeferredAction<T, BaseErrors> getDeferred(Callable<T> c) {
        return new DeferredAction<T, BaseErrors>(o -> {
            try {
                T result = c.call();
                o.resolve(result);
            } catch (Exception ex) {
                o.reject(Errors.noBuilder);
            }
        });
    }

    /**
     * Adapts an Actionn to java.util.TimerTask so it can be scheduled on a Timer.
     */
    public static TimerTask timerTask(Actionn func) {
        return new TimerTask() {
            @Override
            public void run() {
                func.call();
            }
        };
    }

}
