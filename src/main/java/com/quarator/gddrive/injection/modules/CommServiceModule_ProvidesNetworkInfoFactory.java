/*
 * Supplies NetworkInfo to Dagger in two steps. It first obtains a ConnectivityManager from its
 * provider, then asks the module to derive NetworkInfo from it. The static helper null-checks the
 * module's result.
 */
package com.quarator.gddrive.injection.modules;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvidesNetworkInfoFactory implements Factory<NetworkInfo> {
  private final CommServiceModule module;

  /**
   * Resolved on each get(), so the module receives whatever ConnectivityManager this provider
   * yields at call time.
   */
  private final Provider<ConnectivityManager> serviceProvider;

  public CommServiceModule_ProvidesNetworkInfoFactory(CommServiceModule module,
      Provider<ConnectivityManager> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NetworkInfo get() {
    // The ConnectivityManager is fetched before the module is called, so a failure in that
    // provider stops the call before the module is reached.
    return providesNetworkInfo(module, serviceProvider.get());
  }

  public static CommServiceModule_ProvidesNetworkInfoFactory create(CommServiceModule module,
      Provider<ConnectivityManager> serviceProvider) {
    return new CommServiceModule_ProvidesNetworkInfoFactory(module, serviceProvider);
  }

  public static NetworkInfo providesNetworkInfo(CommServiceModule instance,
      ConnectivityManager service) {
    // A null result from the module ends in NullPointerException, so consumers never receive a
    // null NetworkInfo through this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkInfo(service));
  }
}
