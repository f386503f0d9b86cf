/*
 * Assembles a HistoricTrackViewModel from six provided dependencies, combining the historics and
 * real-time services with the device location, navigation, session and notifications. The module
 * and the providers are captured once. On every get() the factory resolves each provider in turn
 * and delegates to ViewModelsModule.provideHistoricTrackViewModel through a static helper, which
 * refuses a null result. Because nothing is cached here, repeated get() calls invoke the module
 * method repeatedly.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.RealTimeCommService;
import com.quarator.gddrive.ui.module.GeoLocation;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.HistoricTrackViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideHistoricTrackViewModelFactory
    implements Factory<HistoricTrackViewModel> {
  /**
   * Receives the resolved dependencies and creates the view model.
   */
  private final ViewModelsModule module;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<HistoricsCommService> historicsServiceProvider;

  /**
   * Supplies the GeoLocation that is passed to the module under the name location.
   */
  private final Provider<GeoLocation> geoLocationProvider;

  /**
   * Provides the real-time service alongside the historics service; both are handed to the same
   * module method.
   */
  private final Provider<RealTimeCommService> realTimeServiceProvider;

  private final Provider<NotificationsCommService> notificationsServiceProvider;

  public ViewModelsModule_ProvideHistoricTrackViewModelFactory(ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<HistoricsCommService> historicsServiceProvider,
      Provider<GeoLocation> geoLocationProvider,
      Provider<RealTimeCommService> realTimeServiceProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.historicsServiceProvider = historicsServiceProvider;
    this.geoLocationProvider = geoLocationProvider;
    this.realTimeServiceProvider = realTimeServiceProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public HistoricTrackViewModel get() {
    // Arguments are evaluated left to right, so the geolocation provider is asked after the
    // historics provider and before the real-time provider. An exception in any provider ends the
    // call before the module runs.
    return provideHistoricTrackViewModel(
        module,
        navigationProvider.get(),
        sessionProvider.get(),
        historicsServiceProvider.get(),
        geoLocationProvider.get(),
        realTimeServiceProvider.get(),
        notificationsServiceProvider.get());
  }

  /**
   * Convenience factory method that forwards its arguments unchanged to the constructor.
   */
  public static ViewModelsModule_ProvideHistoricTrackViewModelFactory create(ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<HistoricsCommService> historicsServiceProvider,
      Provider<GeoLocation> geoLocationProvider,
      Provider<RealTimeCommService> realTimeServiceProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    return new ViewModelsModule_ProvideHistoricTrackViewModelFactory(
        module,
        navigationProvider,
        sessionProvider,
        historicsServiceProvider,
        geoLocationProvider,
        realTimeServiceProvider,
        notificationsServiceProvider);
  }

  /**
   * Public and static, so wiring code that already holds the six dependencies can build the view
   * model without going through the providers.
   */
  public static HistoricTrackViewModel provideHistoricTrackViewModel(ViewModelsModule instance,
      Navigation navigation,
      ISession session,
      HistoricsCommService historicsService,
      GeoLocation location,
      RealTimeCommService realTimeService,
      NotificationsCommService notificationsService) {
    // A null from the module results in a NullPointerException thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoricTrackViewModel(
        navigation, session, historicsService, location, realTimeService, notificationsService));
  }
}
