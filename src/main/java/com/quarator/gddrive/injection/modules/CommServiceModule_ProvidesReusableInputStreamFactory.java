/*
 * Supplies ReusableInputStream to Dagger through the module's providesReusableInputStream, with a
 * null check in the static helper.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.crosscutting.ReusableInputStream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommServiceModule_ProvidesReusableInputStreamFactory implements Factory<ReusableInputStream> {
  private final CommServiceModule module;

  public CommServiceModule_ProvidesReusableInputStreamFactory(CommServiceModule module) {
    this.module = module;
  }

  @Override
  public ReusableInputStream get() {
    // Each call goes back to the module, so whether consumers share one stream is decided by the
    // module's method, not by this class.
    return providesReusableInputStream(module);
  }

  public static CommServiceModule_ProvidesReusableInputStreamFactory create(
      CommServiceModule module) {
    return new CommServiceModule_ProvidesReusableInputStreamFactory(module);
  }

  /**
   * Static form for callers holding the module; a null return raises NullPointerException here.
   */
  public static ReusableInputStream providesReusableInputStream(CommServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesReusableInputStream());
  }
}
