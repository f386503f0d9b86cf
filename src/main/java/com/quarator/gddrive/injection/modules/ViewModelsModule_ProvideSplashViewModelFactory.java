/*
 * Supplies SplashViewModel instances for Dagger: get() fetches a session and navigation from their
 * providers and hands them to the module's provideSplashViewModel through the static method of the
 * same name. The static create only stores the providers, and nothing is cached between calls.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.SplashViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  public ViewModelsModule_ProvideSplashViewModelFactory(ViewModelsModule module,
      Provider<ISession> sessionProvider, Provider<Navigation> navigationProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are queried on every call, session before navigation.
    return provideSplashViewModel(module, sessionProvider.get(), navigationProvider.get());
  }

  public static ViewModelsModule_ProvideSplashViewModelFactory create(ViewModelsModule module,
      Provider<ISession> sessionProvider, Provider<Navigation> navigationProvider) {
    return new ViewModelsModule_ProvideSplashViewModelFactory(module, sessionProvider, navigationProvider);
  }

  public static SplashViewModel provideSplashViewModel(ViewModelsModule instance, ISession session,
      Navigation navigation) {
    // A null from the module raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashViewModel(session, navigation));
  }
}
