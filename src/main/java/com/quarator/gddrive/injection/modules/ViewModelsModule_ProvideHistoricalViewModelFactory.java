/*
 * Creates HistoricalViewModel instances by drawing seven dependencies from providers, including
 * another view model, TitleWorkUnitsViewModel, and passing them to
 * ViewModelsModule.provideHistoricalViewModel. The constructor or create records the module and
 * all the providers. Each get() resolves every provider in parameter order and calls the module
 * method once. The static helper then rejects a null result before the instance is returned.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.GeoLocation;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideHistoricalViewModelFactory
    implements Factory<HistoricalViewModel> {
  /**
   * The module that owns the construction logic for this view model.
   */
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  /**
   * Supplies a TitleWorkUnitsViewModel that is passed into the historical view model. Whether
   * repeated requests share the same instance depends on how this provider is bound, not on this
   * factory.
   */
  private final Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider;

  /**
   * Feeds the vehiclesService argument of the module method.
   */
  private final Provider<VehiclesCommService> vehiclesServiceProvider;

  /**
   * Feeds the historicsService argument; its field name differs from the parameter name it fills.
   */
  private final Provider<HistoricsCommService> historicsCommServiceProvider;

  private final Provider<GeoLocation> geoLocationProvider;

  /**
   * Feeds the notificationsService argument, which comes last in the call.
   */
  private final Provider<NotificationsCommService> serviceNotificationsProvider;

  public ViewModelsModule_ProvideHistoricalViewModelFactory(ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider,
      Provider<VehiclesCommService> vehiclesServiceProvider,
      Provider<HistoricsCommService> historicsCommServiceProvider,
      Provider<GeoLocation> geoLocationProvider,
      Provider<NotificationsCommService> serviceNotificationsProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.titleWorkUnitsViewModelProvider = titleWorkUnitsViewModelProvider;
    this.vehiclesServiceProvider = vehiclesServiceProvider;
    this.historicsCommServiceProvider = historicsCommServiceProvider;
    this.geoLocationProvider = geoLocationProvider;
    this.serviceNotificationsProvider = serviceNotificationsProvider;
  }

  @Override
  public HistoricalViewModel get() {
    // The providers are asked in this order: session, navigation, title view model, vehicles,
    // historics, location and notifications. This includes the nested view model, so any
    // construction it triggers runs before the module method.
    return provideHistoricalViewModel(
        module,
        sessionProvider.get(),
        navigationProvider.get(),
        titleWorkUnitsViewModelProvider.get(),
        vehiclesServiceProvider.get(),
        historicsCommServiceProvider.get(),
        geoLocationProvider.get(),
        serviceNotificationsProvider.get());
  }

  /**
   * Static alternative to the constructor with an identical parameter list.
   */
  public static ViewModelsModule_ProvideHistoricalViewModelFactory create(ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider,
      Provider<VehiclesCommService> vehiclesServiceProvider,
      Provider<HistoricsCommService> historicsCommServiceProvider,
      Provider<GeoLocation> geoLocationProvider,
      Provider<NotificationsCommService> serviceNotificationsProvider) {
    return new ViewModelsModule_ProvideHistoricalViewModelFactory(
        module,
        sessionProvider,
        navigationProvider,
        titleWorkUnitsViewModelProvider,
        vehiclesServiceProvider,
        historicsCommServiceProvider,
        geoLocationProvider,
        serviceNotificationsProvider);
  }

  /**
   * Lets callers that already hold all seven dependencies skip the providers and still get the
   * null check.
   */
  public static HistoricalViewModel provideHistoricalViewModel(ViewModelsModule instance,
      ISession session,
      Navigation navigation,
      TitleWorkUnitsViewModel titleWorkUnitsViewModel,
      VehiclesCommService vehiclesService,
      HistoricsCommService historicsService,
      GeoLocation location,
      NotificationsCommService notificationsService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoricalViewModel(
        session,
        navigation,
        titleWorkUnitsViewModel,
        vehiclesService,
        historicsService,
        location,
        notificationsService));
  }
}
