/*
 * Runtime-retained Dagger scope: a binding marked PerFragment gets one instance per component that
 * carries this scope.
 */
package com.quarator.gddrive.injection.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}
