/*
 * Supplies Android Resources to Dagger by forwarding each get() to the module's providesResources;
 * it keeps no instance of its own.
 */
package com.quarator.gddrive.injection.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommServiceModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final CommServiceModule module;

  public CommServiceModule_ProvidesResourcesFactory(CommServiceModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return providesResources(module);
  }

  public static CommServiceModule_ProvidesResourcesFactory create(CommServiceModule module) {
    return new CommServiceModule_ProvidesResourcesFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException rather than being injected.
   */
  public static Resources providesResources(CommServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesResources());
  }
}
