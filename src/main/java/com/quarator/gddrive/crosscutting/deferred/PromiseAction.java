/*
 * jdeferred Promise with progress fixed to Void, returned by DeferredAction.
 */
package com.quarator.gddrive.crosscutting.deferred;

import org.jdeferred.Promise;

public interface PromiseAction<A, B> extends Promise<A, B, Void> {
}
