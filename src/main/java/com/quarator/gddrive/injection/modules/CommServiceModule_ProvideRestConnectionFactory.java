/*
 * Supplies RestConnection instances to Dagger by forwarding each request to the CommServiceModule
 * received at construction.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.restservice.RestConnection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommServiceModule_ProvideRestConnectionFactory implements Factory<RestConnection> {
  private final CommServiceModule module;

  public CommServiceModule_ProvideRestConnectionFactory(CommServiceModule module) {
    this.module = module;
  }

  @Override
  public RestConnection get() {
    // No instance is kept here, so every call runs the module method again.
    return provideRestConnection(module);
  }

  public static CommServiceModule_ProvideRestConnectionFactory create(CommServiceModule module) {
    return new CommServiceModule_ProvideRestConnectionFactory(module);
  }

  /**
   * Static entry for callers that already hold the module; a null from the module is raised as
   * NullPointerException here instead of reaching the consumer.
   */
  public static RestConnection provideRestConnection(CommServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestConnection());
  }
}
