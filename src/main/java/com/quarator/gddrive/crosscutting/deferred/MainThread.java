/*
 * Moves work and promise handlers onto Android's main thread by posting Runnables to a Handler
 * bound to the main Looper. The fail, done, doneIf and always wrappers return to jdeferred at once
 * and run their Action later on the main thread. run posts a DeferredAction's call and returns its
 * promise right away, so the promise settles only after the posted work has run. The Actionn
 * overload wraps its callback with Builder.getDeferred.
 */
package com.quarator.gddrive.crosscutting.deferred;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.callbacks.Actionn;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.concurrent.Callable;

import org.jdeferred.AlwaysCallback;
import org.jdeferred.DoneCallback;
import org.jdeferred.DonePipe;
import org.jdeferred.FailCallback;

public class MainThread {

    public static <T> FailCallback<T> fail(Action<T> a) {
        return o -> threadMain(() -> a.call(o));
    }

    public static <T> DoneCallback<T> done(Action<T> a) {
        return o -> threadMain(() -> a.call(o));
    }

    public static <T> DoneCallback<T> doneIf(boolean check, Action<T> a) {
        // check is fixed when doneIf is built, not when the value arrives; when it is false, the
        // value is dropped.
        return o -> { if (check) threadMain(() -> a.call(o)); };
    }

    public static <T, E> DonePipe<T, E, BaseErrors, Void> then(DeferredAction<E, BaseErrors> deferredAction) {
        // Returns a new promise at once, calls the wrapped action on the main thread, and forwards
        // its result or error into that promise.
        return o -> new DeferredAction<E, BaseErrors>(d -> threadMain(() -> deferredAction.call().done(d::resolve).fail(d::reject))).call();
    }

    public static <T, D> AlwaysCallback<T, D> always(Action<T> a) {
        // Only the resolved value reaches the Action; after a rejection it receives null.
        return (b, o, f) -> threadMain(() -> a.call(o));
    }

    public static PromiseAction<Void, BaseErrors> run(final Actionn calback) {
        return run(Builder.getDeferred(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                calback.call();
                return null;
            }
        }));
    }

    private static void threadMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static <A, B> PromiseAction<A, B> run(DeferredAction<A, B> deferredAction) {
        threadMain(() -> deferredAction.call());
        return deferredAction;
    }

    public static void ExecuteInMainThread(final Runnable func, final Context context) {
        // Same posting, but uses the Looper taken from the given Context.
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                func.run();
            }
        });
    }

}
