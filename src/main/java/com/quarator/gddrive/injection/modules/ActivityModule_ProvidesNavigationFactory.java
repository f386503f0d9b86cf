/*
 * Exposes ActivityModule.providesNavigation as a Factory; get forwards to the static helper, which
 * returns the module's single Navigation after a null check.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.ui.module.Navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesNavigationFactory implements Factory<Navigation> {
  private final ActivityModule module;

  public ActivityModule_ProvidesNavigationFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Navigation get() {
    return providesNavigation(module);
  }

  public static ActivityModule_ProvidesNavigationFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesNavigationFactory(module);
  }

  public static Navigation providesNavigation(ActivityModule module) {
    // Because the module holds one Navigation, every call returns the same object; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesNavigation());
  }
}
