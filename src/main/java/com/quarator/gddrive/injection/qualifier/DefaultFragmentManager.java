/*
 * Runtime-retained Dagger qualifier that keeps bindings marked DefaultFragmentManager apart from
 * other bindings of their type.
 */
package com.quarator.gddrive.injection.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultFragmentManager {
}
