/*
 * Supplies HeatMapTrackViewModel instances by resolving navigation, session, historics service and
 * notifications service from their providers and calling
 * ViewModelsModule.provideHeatMapTrackViewModel with them. The factory stores only the module and
 * these four providers. Each get() repeats the resolution and the module call, so any reuse of an
 * instance depends on how the providers and the module behave. The result passes a null check
 * before it is returned.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.HeatMapTrackViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideHeatMapTrackViewModelFactory
    implements Factory<HeatMapTrackViewModel> {
  /**
   * The module that performs the construction; it is called through the static helper below.
   */
  private final ViewModelsModule module;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ISession> sessionProvider;

  /**
   * Supplies the HistoricsCommService, the only data service this view model receives besides
   * notifications.
   */
  private final Provider<HistoricsCommService> historicsServiceProvider;

  private final Provider<NotificationsCommService> notificationsServiceProvider;

  public ViewModelsModule_ProvideHeatMapTrackViewModelFactory(ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<HistoricsCommService> historicsServiceProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.historicsServiceProvider = historicsServiceProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public HeatMapTrackViewModel get() {
    // The four providers are asked in argument order, and then the module method runs once for
    // this call.
    return provideHeatMapTrackViewModel(
        module,
        navigationProvider.get(),
        sessionProvider.get(),
        historicsServiceProvider.get(),
        notificationsServiceProvider.get());
  }

  /**
   * Static creation method equivalent to calling the constructor with the same arguments.
   */
  public static ViewModelsModule_ProvideHeatMapTrackViewModelFactory create(ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<HistoricsCommService> historicsServiceProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    return new ViewModelsModule_ProvideHeatMapTrackViewModelFactory(
        module,
        navigationProvider,
        sessionProvider,
        historicsServiceProvider,
        notificationsServiceProvider);
  }

  public static HeatMapTrackViewModel provideHeatMapTrackViewModel(ViewModelsModule instance,
      Navigation navigation,
      ISession session,
      HistoricsCommService historicsService,
      NotificationsCommService notificationsService) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHeatMapTrackViewModel(
        navigation, session, historicsService, notificationsService));
  }
}
