/*
 * A jdeferred DeferredObject that stores its work as an Action and runs it only when call() is
 * invoked, passing itself so the action can resolve or reject it. call synchronizes on the action
 * object and returns this same instance as the promise.
 */
package com.quarator.gddrive.crosscutting.deferred;

import com.quarator.gddrive.crosscutting.callbacks.Action;

import org.jdeferred.impl.DeferredObject;

public class DeferredAction<A, B> extends DeferredObject<A, B, Void> implements PromiseAction<A, B> {

    private final Action<DeferredAction<A, B>> callAction;

    public DeferredAction() {
        this((Action<DeferredAction<A, B>>) null);
    }

    public DeferredAction(A value) {
        // Resolves with the given value once call() runs.
        this(o -> { o.resolve(value); });
    }

    public DeferredAction(Action<DeferredAction<A, B>> callAction) {
        this.callAction=callAction;
    }

    public PromiseAction<A, B> call() {
        if (callAction != null)
            synchronized (callAction) {
                callAction.call(this);
            }
        return promise();
    }

    public PromiseAction<A, B> promise() {
        return this;
    }

}
