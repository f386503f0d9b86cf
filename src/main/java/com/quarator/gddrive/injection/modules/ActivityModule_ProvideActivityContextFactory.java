/*
 * Wraps ActivityModule.provideActivityContext in a Factory whose get calls the static helper with
 * the stored module.
 */
package com.quarator.gddrive.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideActivityContext(module);
  }

  public static ActivityModule_ProvideActivityContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityContextFactory(module);
  }

  public static Context provideActivityContext(ActivityModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing activity fails here instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(module.provideActivityContext());
  }
}
