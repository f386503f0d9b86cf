/*
 * Factory over AppModule.providesUrlConfig; get forwards the stored module to the static helper.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.UrlsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesUrlConfigFactory implements Factory<UrlsConfig> {
  private final AppModule module;

  public AppModule_ProvidesUrlConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UrlsConfig get() {
    return providesUrlConfig(module);
  }

  public static AppModule_ProvidesUrlConfigFactory create(AppModule module) {
    return new AppModule_ProvidesUrlConfigFactory(module);
  }

  public static UrlsConfig providesUrlConfig(AppModule module) {
    // Yields the UrlsConfig that was built from the session's server name when the module was
    // constructed; it is the same object on each call, and a null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesUrlConfig());
  }
}
