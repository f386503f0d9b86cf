/*
 * Creates DevicesPermissionViewModel from session, navigation, resources and notifications-service
 * providers. The factory keeps the providers and the module from create. Each get call resolves
 * all four in parameter order and hands them to the static helper, and the helper delegates to
 * ViewModelsModule. The module swaps session and navigation before calling the constructor, so the
 * order seen here is not the constructor's.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.DevicesPermissionViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelsModule_ProvideDevicesPermissionViewModelFactory implements Factory<DevicesPermissionViewModel> {
  private final ViewModelsModule module;

  private final javax.inject.Provider<ISession> sessionProvider;

  private final javax.inject.Provider<Navigation> navigationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  /**
   * Named notificationsServiceProvider but supplies the NotificationsCommService that the module
   * receives as notificationsCommService. Dagger wires it by type, not by name.
   */
  private final javax.inject.Provider<NotificationsCommService> notificationsServiceProvider;

  public ViewModelsModule_ProvideDevicesPermissionViewModelFactory(ViewModelsModule module,
      javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<NotificationsCommService> notificationsServiceProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.resourcesProvider = resourcesProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public DevicesPermissionViewModel get() {
    // Resolves the session first, then navigation, resources and the notifications service,
    // matching the static helper's signature. A new instance is returned each time.
    return provideDevicesPermissionViewModel(module, sessionProvider.get(), navigationProvider.get(), resourcesProvider.get(), notificationsServiceProvider.get());
  }

  public static ViewModelsModule_ProvideDevicesPermissionViewModelFactory create(
      ViewModelsModule module, javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<NotificationsCommService> notificationsServiceProvider) {
    // Performs no validation of its arguments and resolves nothing yet.
    return new ViewModelsModule_ProvideDevicesPermissionViewModelFactory(module, sessionProvider, navigationProvider, resourcesProvider, notificationsServiceProvider);
  }

  public static DevicesPermissionViewModel provideDevicesPermissionViewModel(
      ViewModelsModule instance, ISession session, Navigation navigation, Resources resources,
      NotificationsCommService notificationsService) {
    // checkNotNullFromProvides enforces that the unannotated binding never yields null, throwing a
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideDevicesPermissionViewModel(session, navigation, resources, notificationsService));
  }
}
