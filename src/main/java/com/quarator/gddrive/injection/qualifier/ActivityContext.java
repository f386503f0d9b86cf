/*
 * Runtime-retained Dagger qualifier that keeps bindings marked with it apart from unqualified
 * bindings of the same type.
 */
package com.quarator.gddrive.injection.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
