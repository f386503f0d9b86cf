/*
 * Supplies LoginViewModel instances through Dagger's Factory interface. The module and seven
 * providers are stored once, and each get() call draws one object from every provider and passes
 * them to the static provideLoginViewModel. That static method forwards them to the module's
 * provideLoginViewModel and wraps the result in Preconditions.checkNotNullFromProvides, which
 * throws if the module returns null. Because the static method takes plain objects, a caller that
 * already holds the dependencies can use it without any providers.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.CentralCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.LoginViewModel;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideLoginViewModelFactory
    implements Factory<LoginViewModel> {
  private final ViewModelsModule module;

  /**
   * Supplies the UserCommService, the first dependency handed to the module, ahead of navigation
   * and session.
   */
  private final Provider<UserCommService> serviceProvider;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ISession> sessionProvider;

  /**
   * Supplies the IPushNotifications contract, a different type from the NotificationsCommService
   * held in notificationsCommServiceProvider; every parameter type in this class differs, so
   * putting a value in the wrong slot fails to compile.
   */
  private final Provider<IPushNotifications> notificationsProvider;

  private final Provider<CentralCommService> centralServiceProvider;

  private final Provider<VehiclesCommService> vehicleCommServiceProvider;

  private final Provider<NotificationsCommService> notificationsCommServiceProvider;

  public ViewModelsModule_ProvideLoginViewModelFactory(
      ViewModelsModule module,
      Provider<UserCommService> serviceProvider,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<IPushNotifications> notificationsProvider,
      Provider<CentralCommService> centralServiceProvider,
      Provider<VehiclesCommService> vehicleCommServiceProvider,
      Provider<NotificationsCommService> notificationsCommServiceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.notificationsProvider = notificationsProvider;
    this.centralServiceProvider = centralServiceProvider;
    this.vehicleCommServiceProvider = vehicleCommServiceProvider;
    this.notificationsCommServiceProvider = notificationsCommServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each provider's get() runs on every call, so whether the dependencies are shared or new each
    // time depends on how those providers were bound, not on this factory.
    return provideLoginViewModel(
        module,
        serviceProvider.get(),
        navigationProvider.get(),
        sessionProvider.get(),
        notificationsProvider.get(),
        centralServiceProvider.get(),
        vehicleCommServiceProvider.get(),
        notificationsCommServiceProvider.get());
  }

  public static ViewModelsModule_ProvideLoginViewModelFactory create(
      ViewModelsModule module,
      Provider<UserCommService> serviceProvider,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<IPushNotifications> notificationsProvider,
      Provider<CentralCommService> centralServiceProvider,
      Provider<VehiclesCommService> vehicleCommServiceProvider,
      Provider<NotificationsCommService> notificationsCommServiceProvider) {
    return new ViewModelsModule_ProvideLoginViewModelFactory(
        module,
        serviceProvider,
        navigationProvider,
        sessionProvider,
        notificationsProvider,
        centralServiceProvider,
        vehicleCommServiceProvider,
        notificationsCommServiceProvider);
  }

  public static LoginViewModel provideLoginViewModel(
      ViewModelsModule instance,
      UserCommService service,
      Navigation navigation,
      ISession session,
      IPushNotifications notifications,
      CentralCommService centralService,
      VehiclesCommService vehicleCommService,
      NotificationsCommService notificationsCommService) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLoginViewModel(
            service,
            navigation,
            session,
            notifications,
            centralService,
            vehicleCommService,
            notificationsCommService));
  }
}
