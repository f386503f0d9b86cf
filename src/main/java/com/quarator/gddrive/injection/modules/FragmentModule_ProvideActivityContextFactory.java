/*
 * Exposes FragmentModule's activity Context to Dagger, forwarding each get() to
 * provideActivityContext and keeping no instance.
 */
package com.quarator.gddrive.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideActivityContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Calls the module on every request; only the module reference is stored.
    return provideActivityContext(module);
  }

  public static FragmentModule_ProvideActivityContextFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivityContextFactory(module);
  }

  /**
   * A null Context, as happens when the fragment is detached, ends in NullPointerException here.
   */
  public static Context provideActivityContext(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContext());
  }
}
