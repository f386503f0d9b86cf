/*
 * Supplies FragmentModule's child FragmentManager to Dagger, sending each get() to
 * provideChildFragmentManager.
 */
package com.quarator.gddrive.injection.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideChildFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideChildFragmentManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    // This class stores nothing but the module, so repeated calls reach the module each time.
    return provideChildFragmentManager(module);
  }

  public static FragmentModule_ProvideChildFragmentManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideChildFragmentManagerFactory(module);
  }

  /**
   * Static form for callers holding the module; a null manager raises NullPointerException instead
   * of being injected.
   */
  public static FragmentManager provideChildFragmentManager(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChildFragmentManager());
  }
}
