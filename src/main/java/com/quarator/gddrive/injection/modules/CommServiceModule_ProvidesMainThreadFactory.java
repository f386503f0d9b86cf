/*
 * Hands the module's MainThread object to Dagger; get() goes through the static
 * providesMainThread, which fails with NullPointerException if the module yields null.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.crosscutting.deferred.MainThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommServiceModule_ProvidesMainThreadFactory implements Factory<MainThread> {
  private final CommServiceModule module;

  public CommServiceModule_ProvidesMainThreadFactory(CommServiceModule module) {
    this.module = module;
  }

  @Override
  public MainThread get() {
    // The factory keeps only the module reference, so every request calls the module again.
    return providesMainThread(module);
  }

  public static CommServiceModule_ProvidesMainThreadFactory create(CommServiceModule module) {
    return new CommServiceModule_ProvidesMainThreadFactory(module);
  }

  public static MainThread providesMainThread(CommServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMainThread());
  }
}
