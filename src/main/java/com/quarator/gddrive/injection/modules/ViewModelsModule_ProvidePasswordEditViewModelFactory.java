/*
 * Builds the AccessDataEditViewModel that Dagger injects, using the module's
 * providePasswordEditViewModel method as the construction step. The factory keeps the module and
 * five providers. get() draws a session, navigation, UserCommService, Resources and
 * NotificationsCommService in that order and hands them to the static
 * providePasswordEditViewModel. That static method forwards them to the module and runs
 * Preconditions.checkNotNullFromProvides on the outcome, so a null return becomes an exception
 * rather than an injected null.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.AccessDataEditViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvidePasswordEditViewModelFactory
    implements Factory<AccessDataEditViewModel> {
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  private final Provider<UserCommService> serviceProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Supplies the NotificationsCommService, which is passed to the module last.
   */
  private final Provider<NotificationsCommService>
      notificationsServiceProvider;

  public ViewModelsModule_ProvidePasswordEditViewModelFactory(
      ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<UserCommService> serviceProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.serviceProvider = serviceProvider;
    this.resourcesProvider = resourcesProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public AccessDataEditViewModel get() {
    // Calls each provider once per call and keeps none of the results, so two calls can yield two
    // distinct view models if the module builds a new one each time.
    return providePasswordEditViewModel(
        module,
        sessionProvider.get(),
        navigationProvider.get(),
        serviceProvider.get(),
        resourcesProvider.get(),
        notificationsServiceProvider.get());
  }

  public static ViewModelsModule_ProvidePasswordEditViewModelFactory create(
      ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<UserCommService> serviceProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    return new ViewModelsModule_ProvidePasswordEditViewModelFactory(
        module,
        sessionProvider,
        navigationProvider,
        serviceProvider,
        resourcesProvider,
        notificationsServiceProvider);
  }

  /**
   * Accepts dependencies that are already resolved; only the return value is null-checked, and a
   * null instance fails at the method call.
   */
  public static AccessDataEditViewModel providePasswordEditViewModel(
      ViewModelsModule instance,
      ISession session,
      Navigation navigation,
      UserCommService service,
      Resources resources,
      NotificationsCommService notificationsService) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePasswordEditViewModel(
            session, navigation, service, resources, notificationsService));
  }
}
