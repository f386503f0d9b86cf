/*
 * Callback that takes one value and returns nothing, used for handlers.
 */
package com.quarator.gddrive.crosscutting.callbacks;

public interface Action<T> {
   void call(T o);
}
