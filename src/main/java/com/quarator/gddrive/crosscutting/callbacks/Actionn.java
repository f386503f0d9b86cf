/*
 * Callback with no argument and no result, run only for its effect.
 */
package com.quarator.gddrive.crosscutting.callbacks;

public interface Actionn {
    void call();
}
