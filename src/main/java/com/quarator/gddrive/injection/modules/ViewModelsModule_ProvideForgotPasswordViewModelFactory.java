/*
 * Supplies ForgotPasswordViewModel by resolving session, navigation, user service and resources
 * providers on every get. The static helper passes them to ViewModelsModule. The module moves the
 * user service to the front for the constructor, giving the order user service, navigation,
 * session, resources. A null result from the module method is rejected with a NullPointerException
 * rather than returned.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.ForgotPasswordViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelsModule_ProvideForgotPasswordViewModelFactory implements Factory<ForgotPasswordViewModel> {
  private final ViewModelsModule module;

  private final javax.inject.Provider<ISession> sessionProvider;

  private final javax.inject.Provider<Navigation> navigationProvider;

  private final javax.inject.Provider<UserCommService> userServiceProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public ViewModelsModule_ProvideForgotPasswordViewModelFactory(ViewModelsModule module,
      javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<UserCommService> userServiceProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.userServiceProvider = userServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The four providers are queried in the order the static helper declares. Each call yields a
    // separate view model because nothing is cached in this factory.
    return provideForgotPasswordViewModel(module, sessionProvider.get(), navigationProvider.get(), userServiceProvider.get(), resourcesProvider.get());
  }

  public static ViewModelsModule_ProvideForgotPasswordViewModelFactory create(
      ViewModelsModule module, javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<UserCommService> userServiceProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Simply wraps the constructor. The providers are stored untouched until get is invoked.
    return new ViewModelsModule_ProvideForgotPasswordViewModelFactory(module, sessionProvider, navigationProvider, userServiceProvider, resourcesProvider);
  }

  public static ForgotPasswordViewModel provideForgotPasswordViewModel(ViewModelsModule instance,
      ISession session, Navigation navigation, UserCommService userService, Resources resources) {
    // Keeps the module method's parameter order, session first. The reordering for the constructor
    // happens inside ViewModelsModule, not here.
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPasswordViewModel(session, navigation, userService, resources));
  }
}
