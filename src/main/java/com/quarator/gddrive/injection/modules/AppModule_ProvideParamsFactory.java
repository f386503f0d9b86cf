/*
 * Factory over AppModule.provideParams, which yields the module's single MessageService; get
 * simply forwards to the static helper.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.ui.module.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideParamsFactory implements Factory<MessageService> {
  private final AppModule module;

  public AppModule_ProvideParamsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MessageService get() {
    return provideParams(module);
  }

  public static AppModule_ProvideParamsFactory create(AppModule module) {
    return new AppModule_ProvideParamsFactory(module);
  }

  public static MessageService provideParams(AppModule module) {
    // A null from the module raises NullPointerException; otherwise every call gives back the same
    // object.
    return Preconditions.checkNotNullFromProvides(module.provideParams());
  }
}
