/*
 * Supplies LocationViewModel objects by gathering session, navigation, a TitleWorkUnitsViewModel,
 * real-time, vehicles, resources and notifications dependencies from providers and giving them to
 * ViewModelsModule.provideLocationViewModel. The providers are fixed when the factory is built.
 * Each get() resolves them in parameter order and makes a fresh module call, and the factory
 * caches nothing. The static helper is the only place the module method is reached, and it rejects
 * null.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.RealTimeCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.LocationViewModel;
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideLocationViewModelFactory
    implements Factory<LocationViewModel> {
  /**
   * The module that constructs the location view model from the supplied arguments.
   */
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  /**
   * Provides the nested TitleWorkUnitsViewModel; whether it is shared with other screens depends
   * on its own binding.
   */
  private final Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider;

  /**
   * Feeds the realTimeService parameter of the module method.
   */
  private final Provider<RealTimeCommService> serviceRealTimeProvider;

  /**
   * Feeds the vehiclesService parameter, which comes right after the real-time service.
   */
  private final Provider<VehiclesCommService> serviceVehicleProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Feeds the notificationsService parameter, which is passed last.
   */
  private final Provider<NotificationsCommService> serviceNotificationsProvider;

  public ViewModelsModule_ProvideLocationViewModelFactory(ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider,
      Provider<RealTimeCommService> serviceRealTimeProvider,
      Provider<VehiclesCommService> serviceVehicleProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationsCommService> serviceNotificationsProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.titleWorkUnitsViewModelProvider = titleWorkUnitsViewModelProvider;
    this.serviceRealTimeProvider = serviceRealTimeProvider;
    this.serviceVehicleProvider = serviceVehicleProvider;
    this.resourcesProvider = resourcesProvider;
    this.serviceNotificationsProvider = serviceNotificationsProvider;
  }

  @Override
  public LocationViewModel get() {
    // Seven providers are asked in order. The nested view model is resolved third, before the
    // real-time and vehicle services, and an exception from any provider stops the remaining
    // steps.
    return provideLocationViewModel(
        module,
        sessionProvider.get(),
        navigationProvider.get(),
        titleWorkUnitsViewModelProvider.get(),
        serviceRealTimeProvider.get(),
        serviceVehicleProvider.get(),
        resourcesProvider.get(),
        serviceNotificationsProvider.get());
  }

  /**
   * Static equivalent of the constructor, accepting the same eight arguments in the same order.
   */
  public static ViewModelsModule_ProvideLocationViewModelFactory create(ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider,
      Provider<RealTimeCommService> serviceRealTimeProvider,
      Provider<VehiclesCommService> serviceVehicleProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationsCommService> serviceNotificationsProvider) {
    return new ViewModelsModule_ProvideLocationViewModelFactory(
        module,
        sessionProvider,
        navigationProvider,
        titleWorkUnitsViewModelProvider,
        serviceRealTimeProvider,
        serviceVehicleProvider,
        resourcesProvider,
        serviceNotificationsProvider);
  }

  /**
   * Public so that callers that already hold the dependencies can reach the module with the same
   * null check that get() applies.
   */
  public static LocationViewModel provideLocationViewModel(ViewModelsModule instance,
      ISession session,
      Navigation navigation,
      TitleWorkUnitsViewModel titleWorkUnitsViewModel,
      RealTimeCommService realTimeService,
      VehiclesCommService vehiclesService,
      Resources resources,
      NotificationsCommService notificationsService) {
    // checkNotNullFromProvides throws a NullPointerException instead of returning a null
    // LocationViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationViewModel(
        session,
        navigation,
        titleWorkUnitsViewModel,
        realTimeService,
        vehiclesService,
        resources,
        notificationsService));
  }
}
