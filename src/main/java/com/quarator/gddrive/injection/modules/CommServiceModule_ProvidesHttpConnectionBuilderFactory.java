/*
 * Supplies the soapservice HttpConnectionBuilder to Dagger, sending each get() to the module and
 * null-checking the result.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.soapservice.HttpConnectionBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommServiceModule_ProvidesHttpConnectionBuilderFactory implements Factory<HttpConnectionBuilder> {
  private final CommServiceModule module;

  public CommServiceModule_ProvidesHttpConnectionBuilderFactory(CommServiceModule module) {
    this.module = module;
  }

  @Override
  public HttpConnectionBuilder get() {
    // Each call asks the module afresh; this class holds nothing but the module.
    return providesHttpConnectionBuilder(module);
  }

  public static CommServiceModule_ProvidesHttpConnectionBuilderFactory create(
      CommServiceModule module) {
    return new CommServiceModule_ProvidesHttpConnectionBuilderFactory(module);
  }

  /**
   * Static form for callers holding the module directly; if the module returns null,
   * NullPointerException is thrown here instead of a null builder being injected.
   */
  public static HttpConnectionBuilder providesHttpConnectionBuilder(CommServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHttpConnectionBuilder());
  }
}
