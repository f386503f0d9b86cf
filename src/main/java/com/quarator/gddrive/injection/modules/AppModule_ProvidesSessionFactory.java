/*
 * Factory that hands out AppModule's session under the ISession interface; get forwards the stored
 * module to the static helper.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesSessionFactory implements Factory<ISession> {
  private final AppModule module;

  public AppModule_ProvidesSessionFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ISession get() {
    return providesSession(module);
  }

  public static AppModule_ProvidesSessionFactory create(AppModule module) {
    return new AppModule_ProvidesSessionFactory(module);
  }

  public static ISession providesSession(AppModule module) {
    // Returns the one Session created in the AppModule constructor, or throws NullPointerException
    // on null.
    return Preconditions.checkNotNullFromProvides(module.providesSession());
  }
}
