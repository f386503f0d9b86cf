/*
 * Supplies FragmentModule's default FragmentManager, the one holding the fragment itself, to
 * Dagger by sending each get() to provideDefaultFragmentManager.
 */
package com.quarator.gddrive.injection.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideDefaultFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideDefaultFragmentManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    // No instance is kept, so every call runs the module method again.
    return provideDefaultFragmentManager(module);
  }

  public static FragmentModule_ProvideDefaultFragmentManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideDefaultFragmentManagerFactory(module);
  }

  /**
   * A null from the module, such as a fragment not associated with a manager, becomes a
   * NullPointerException here.
   */
  public static FragmentManager provideDefaultFragmentManager(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultFragmentManager());
  }
}
