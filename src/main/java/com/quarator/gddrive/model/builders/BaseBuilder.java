/*
 * Common contract for the model builders: build returns the assembled object of type T.
 */
package com.quarator.gddrive.model.builders;

public interface BaseBuilder<T> {
    T build();
}
