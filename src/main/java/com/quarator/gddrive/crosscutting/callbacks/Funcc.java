/*
 * Callback that takes no argument and returns a result when called.
 */
package com.quarator.gddrive.crosscutting.callbacks;

public interface Funcc<TResult> {
    TResult call();
}
