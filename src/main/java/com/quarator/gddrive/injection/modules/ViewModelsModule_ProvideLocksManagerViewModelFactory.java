/*
 * Builds a LocksManagerViewModel on demand for Dagger. The constructor or create() stores the
 * module and five providers. get() asks each provider for an instance and hands them to the static
 * provideLocksManagerViewModel, which calls the module's method of the same name. That static
 * method rejects a null result through Preconditions.checkNotNullFromProvides, so a module that
 * returns null fails with an exception during injection instead of passing null along. Nothing is
 * cached here, so each get() call reruns the module method with freshly obtained dependencies.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.LocksManagerViewModel;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideLocksManagerViewModelFactory
    implements Factory<LocksManagerViewModel> {
  /**
   * The module whose provideLocksManagerViewModel does the actual construction; it must be
   * non-null, or get() fails when calling it.
   */
  private final ViewModelsModule module;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<VehiclesCommService> serviceProvider;

  private final Provider<IPushNotifications> pushNotificationsProvider;

  private final Provider<NotificationsCommService> notificationsServiceProvider;

  public ViewModelsModule_ProvideLocksManagerViewModelFactory(
      ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<VehiclesCommService> serviceProvider,
      Provider<IPushNotifications> pushNotificationsProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.serviceProvider = serviceProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public LocksManagerViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order on
    // every call, and an exception from any provider stops the call before the module is invoked.
    return provideLocksManagerViewModel(
        module,
        navigationProvider.get(),
        sessionProvider.get(),
        serviceProvider.get(),
        pushNotificationsProvider.get(),
        notificationsServiceProvider.get());
  }

  public static ViewModelsModule_ProvideLocksManagerViewModelFactory create(
      ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<VehiclesCommService> serviceProvider,
      Provider<IPushNotifications> pushNotificationsProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    return new ViewModelsModule_ProvideLocksManagerViewModelFactory(
        module,
        navigationProvider,
        sessionProvider,
        serviceProvider,
        pushNotificationsProvider,
        notificationsServiceProvider);
  }

  /**
   * Can also be called without providers by passing objects that are already built; only the
   * module's return value is null-checked, not the arguments.
   */
  public static LocksManagerViewModel provideLocksManagerViewModel(
      ViewModelsModule instance,
      Navigation navigation,
      ISession session,
      VehiclesCommService service,
      IPushNotifications pushManager,
      NotificationsCommService notificationsService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLocksManagerViewModel(
            navigation, session, service, pushManager, notificationsService));
  }
}
