/*
 * Produces BuildYourMapViewModel for the component from four providers: user service, navigation,
 * session and SeccCommService. create stores them together with the module. Each get resolves
 * every provider once and passes the values through the static helper to ViewModelsModule. The
 * module's constructor call keeps the same order, so this path never reorders arguments.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.BuildYourMapViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelsModule_ProvideBuildYourMapViewModelFactory implements Factory<BuildYourMapViewModel> {
  private final ViewModelsModule module;

  private final javax.inject.Provider<UserCommService> userServiceProvider;

  private final javax.inject.Provider<Navigation> navigationProvider;

  private final javax.inject.Provider<ISession> sessionProvider;

  private final javax.inject.Provider<SeccCommService> seccServiceProvider;

  public ViewModelsModule_ProvideBuildYourMapViewModelFactory(ViewModelsModule module,
      javax.inject.Provider<UserCommService> userServiceProvider,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<SeccCommService> seccServiceProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.seccServiceProvider = seccServiceProvider;
  }

  @Override
  public BuildYourMapViewModel get() {
    // Nothing is memoised, so two get calls give two distinct view models, and each provider is
    // consulted again each time.
    return provideBuildYourMapViewModel(module, userServiceProvider.get(), navigationProvider.get(), sessionProvider.get(), seccServiceProvider.get());
  }

  public static ViewModelsModule_ProvideBuildYourMapViewModelFactory create(ViewModelsModule module,
      javax.inject.Provider<UserCommService> userServiceProvider,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<SeccCommService> seccServiceProvider) {
    // Equivalent to calling the constructor. The component uses this static entry point so that it
    // can wire the providers without building anything yet.
    return new ViewModelsModule_ProvideBuildYourMapViewModelFactory(module, userServiceProvider, navigationProvider, sessionProvider, seccServiceProvider);
  }

  public static BuildYourMapViewModel provideBuildYourMapViewModel(ViewModelsModule instance,
      UserCommService userService, Navigation navigation, ISession session,
      SeccCommService seccService) {
    // Throws a NullPointerException if the module method ever returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideBuildYourMapViewModel(userService, navigation, session, seccService));
  }
}
