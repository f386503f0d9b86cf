/*
 * Supplies SearchWorkUnitsViewModel instances for Dagger by fetching a session, navigation, a
 * vehicles service and a notifications service from four providers and passing them to the
 * module's provideSearchWorkUnitsViewModel. The instance get() and the static
 * provideSearchWorkUnitsViewModel share the same path, so a component can either hold this factory
 * or call the static method with values it already has. Nothing is cached, so each get() returns
 * whatever the module builds from freshly fetched arguments.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideSearchWorkUnitsViewModelFactory implements Factory<SearchWorkUnitsViewModel> {
  /**
   * Module whose method does the real construction; this class only collects its arguments.
   */
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  private final Provider<VehiclesCommService> vehiclesCommServiceProvider;

  private final Provider<NotificationsCommService> notificationsCommServiceProvider;

  public ViewModelsModule_ProvideSearchWorkUnitsViewModelFactory(ViewModelsModule module,
      Provider<ISession> sessionProvider, Provider<Navigation> navigationProvider,
      Provider<VehiclesCommService> vehiclesCommServiceProvider,
      Provider<NotificationsCommService> notificationsCommServiceProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.vehiclesCommServiceProvider = vehiclesCommServiceProvider;
    this.notificationsCommServiceProvider = notificationsCommServiceProvider;
  }

  @Override
  public SearchWorkUnitsViewModel get() {
    // Arguments are fetched left to right on every call, session first and notifications service
    // last.
    return provideSearchWorkUnitsViewModel(module, sessionProvider.get(), navigationProvider.get(), vehiclesCommServiceProvider.get(), notificationsCommServiceProvider.get());
  }

  public static ViewModelsModule_ProvideSearchWorkUnitsViewModelFactory create(
      ViewModelsModule module, Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<VehiclesCommService> vehiclesCommServiceProvider,
      Provider<NotificationsCommService> notificationsCommServiceProvider) {
    // Only stores the providers; none is asked for a value until get() runs.
    return new ViewModelsModule_ProvideSearchWorkUnitsViewModelFactory(module, sessionProvider, navigationProvider, vehiclesCommServiceProvider, notificationsCommServiceProvider);
  }

  public static SearchWorkUnitsViewModel provideSearchWorkUnitsViewModel(ViewModelsModule instance,
      ISession session, Navigation navigation, VehiclesCommService vehiclesCommService,
      NotificationsCommService notificationsCommService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // module's provide method must not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchWorkUnitsViewModel(session, navigation, vehiclesCommService, notificationsCommService));
  }
}
