/*
 * Factory for the GeoLocation that AppModule built in its constructor; get forwards the stored
 * module to the static helper.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.ui.module.GeoLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGeolocationFactory implements Factory<GeoLocation> {
  private final AppModule module;

  public AppModule_ProvideGeolocationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GeoLocation get() {
    return provideGeolocation(module);
  }

  public static AppModule_ProvideGeolocationFactory create(AppModule module) {
    return new AppModule_ProvideGeolocationFactory(module);
  }

  public static GeoLocation provideGeolocation(AppModule module) {
    // Returns the module's shared instance, or throws NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(module.provideGeolocation());
  }
}
