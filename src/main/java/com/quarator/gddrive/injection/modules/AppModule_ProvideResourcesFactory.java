/*
 * Factory over AppModule.provideResources, yielding the app's own Resources class rather than
 * android.content.res.Resources; get forwards to the static helper.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.ui.module.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  public AppModule_ProvideResourcesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return provideResources(module);
  }

  public static AppModule_ProvideResourcesFactory create(AppModule module) {
    return new AppModule_ProvideResourcesFactory(module);
  }

  public static Resources provideResources(AppModule module) {
    // Returns the same instance from the module on every call; a null becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideResources());
  }
}
