/*
 * Exposes the module's Android ConnectivityManager to Dagger by sending each get() to
 * providesConnectivityManager, with a non-null check on the result.
 */
package com.quarator.gddrive.injection.modules;

import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommServiceModule_ProvidesConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final CommServiceModule module;

  public CommServiceModule_ProvidesConnectivityManagerFactory(CommServiceModule module) {
    this.module = module;
  }

  @Override
  public ConnectivityManager get() {
    // Keeps only the module reference, so each call reaches the module again.
    return providesConnectivityManager(module);
  }

  public static CommServiceModule_ProvidesConnectivityManagerFactory create(CommServiceModule module) {
    return new CommServiceModule_ProvidesConnectivityManagerFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here, so injection fails at this point
   * rather than passing null on.
   */
  public static ConnectivityManager providesConnectivityManager(CommServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesConnectivityManager());
  }
}
