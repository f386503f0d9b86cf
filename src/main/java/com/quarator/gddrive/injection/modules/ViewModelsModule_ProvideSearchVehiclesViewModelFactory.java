/*
 * Makes SearchVehiclesViewModel instances for Dagger from a ViewModelsModule and five providers,
 * one of them a MessageService provider. The constructor and the static create() only record these
 * references. get() asks each provider for a value, in session, navigation, vehicles, message,
 * notifications order, and passes them to the static provideSearchVehiclesViewModel. That method
 * invokes the module's method of the same name and applies Preconditions.checkNotNullFromProvides,
 * which throws if the module returned null. The factory holds no view model between calls.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.SearchVehiclesViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideSearchVehiclesViewModelFactory
    implements Factory<SearchVehiclesViewModel> {
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  private final Provider<VehiclesCommService> vehiclesCommServiceProvider;

  private final Provider<MessageService> messageServiceProvider;

  private final Provider<NotificationsCommService> notificationsServiceProvider;

  public ViewModelsModule_ProvideSearchVehiclesViewModelFactory(
      ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<VehiclesCommService> vehiclesCommServiceProvider,
      Provider<MessageService> messageServiceProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.vehiclesCommServiceProvider = vehiclesCommServiceProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public SearchVehiclesViewModel get() {
    // If any provider throws, the remaining providers and the module method are not called.
    return provideSearchVehiclesViewModel(
        module,
        sessionProvider.get(),
        navigationProvider.get(),
        vehiclesCommServiceProvider.get(),
        messageServiceProvider.get(),
        notificationsServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; it adds no checks on the module or the providers.
   */
  public static ViewModelsModule_ProvideSearchVehiclesViewModelFactory create(
      ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<VehiclesCommService> vehiclesCommServiceProvider,
      Provider<MessageService> messageServiceProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    return new ViewModelsModule_ProvideSearchVehiclesViewModelFactory(
        module,
        sessionProvider,
        navigationProvider,
        vehiclesCommServiceProvider,
        messageServiceProvider,
        notificationsServiceProvider);
  }

  /**
   * The vehiclesService parameter is fed from vehiclesCommServiceProvider; each argument goes to
   * the module in the same position it arrives.
   */
  public static SearchVehiclesViewModel provideSearchVehiclesViewModel(
      ViewModelsModule instance,
      ISession session,
      Navigation navigation,
      VehiclesCommService vehiclesService,
      MessageService messageService,
      NotificationsCommService notificationsService) {
    // Null-checks only the result, not the five arguments.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSearchVehiclesViewModel(
            session,
            navigation,
            vehiclesService,
            messageService,
            notificationsService));
  }
}
