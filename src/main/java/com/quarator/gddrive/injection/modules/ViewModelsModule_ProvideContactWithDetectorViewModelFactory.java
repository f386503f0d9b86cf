/*
 * Builds ContactWithDetectorViewModel from a user service, navigation and session. create captures
 * the module and the three providers. get resolves them in that order and passes them through the
 * static helper, which calls the module method and refuses a null result. Those three values reach
 * the constructor in the same order.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelsModule_ProvideContactWithDetectorViewModelFactory implements Factory<ContactWithDetectorViewModel> {
  private final ViewModelsModule module;

  private final javax.inject.Provider<UserCommService> userServiceProvider;

  private final javax.inject.Provider<Navigation> navigationProvider;

  private final javax.inject.Provider<ISession> sessionProvider;

  public ViewModelsModule_ProvideContactWithDetectorViewModelFactory(ViewModelsModule module,
      javax.inject.Provider<UserCommService> userServiceProvider,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<ISession> sessionProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ContactWithDetectorViewModel get() {
    // A fresh view model is built and the providers are re-queried on every call. Whether the user
    // service or session are shared depends on how their own bindings are scoped.
    return provideContactWithDetectorViewModel(module, userServiceProvider.get(), navigationProvider.get(), sessionProvider.get());
  }

  public static ViewModelsModule_ProvideContactWithDetectorViewModelFactory create(ViewModelsModule module,
      javax.inject.Provider<UserCommService> userServiceProvider,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<ISession> sessionProvider) {
    // Only stores the references, so no dependency is resolved until get runs.
    return new ViewModelsModule_ProvideContactWithDetectorViewModelFactory(module, userServiceProvider, navigationProvider, sessionProvider);
  }

  public static ContactWithDetectorViewModel provideContactWithDetectorViewModel(
      ViewModelsModule instance, UserCommService userService, Navigation navigation,
      ISession session) {
    // A null from the module method is turned into a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideContactWithDetectorViewModel(userService, navigation, session));
  }
}
