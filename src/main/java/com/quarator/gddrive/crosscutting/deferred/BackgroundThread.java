/*
 * Runs DeferredAction work on a new plain Thread and returns the promise at once, so callers can
 * attach handlers while the work runs. The Callable and Actionn overloads wrap the work with
 * Builder.getDeferred, which turns any exception into a rejection with Builder.Errors.noBuilder.
 * pipe does the same as a chain step and ignores the incoming value.
 */
package com.quarator.gddrive.crosscutting.deferred;

import com.quarator.gddrive.crosscutting.callbacks.Actionn;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.util.concurrent.Callable;

import org.jdeferred.DonePipe;

public class BackgroundThread {

    public static <A, B> PromiseAction<A, B> run(DeferredAction<A, B> deferred) {
        newThread(() -> deferred.call());
        return deferred;
    }

    public static <A> PromiseAction<A, BaseErrors> run(Callable<A> c) {
        return  run(Builder.<A>getDeferred(c));
    }

    public static <A, B, C> DonePipe<A, B, BaseErrors, Void> pipe(DeferredAction<B, BaseErrors> deferred) {
        return o -> { newThread(() -> deferred.call()); return deferred; };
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

    private static void newThread(Runnable runnable) {
        // Each call starts its own unpooled thread.
        new Thread(runnable).start();
    }

}
