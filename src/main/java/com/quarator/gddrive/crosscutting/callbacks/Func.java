/*
 * Function from one input value to a result, used for conversions and checks.
 */
package com.quarator.gddrive.crosscutting.callbacks;

public interface Func<TInput, TResult> {
    TResult call(TInput o);
}
