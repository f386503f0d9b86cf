/*
 * Supplies NotificationsViewModel instances. One dependency is itself a view model,
 * TitleWorkUnitsViewModel, obtained from its own provider alongside the session, navigation and
 * NotificationsCommService providers. get() resolves these four and passes them, with the module,
 * to the static provideNotificationsViewModel, which calls the module method and rejects a null
 * result via Preconditions.checkNotNullFromProvides. Nothing is cached, so each call asks every
 * provider again.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.NotificationsViewModel;
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideNotificationsViewModelFactory
    implements Factory<NotificationsViewModel> {
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  /**
   * A provider of another view model; each get() here calls it again, so whether the
   * TitleWorkUnitsViewModel is shared depends on that provider's binding.
   */
  private final Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider;

  private final Provider<NotificationsCommService> serviceProvider;

  public ViewModelsModule_ProvideNotificationsViewModelFactory(
      ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider,
      Provider<NotificationsCommService> serviceProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.titleWorkUnitsViewModelProvider = titleWorkUnitsViewModelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return provideNotificationsViewModel(
        module,
        sessionProvider.get(),
        navigationProvider.get(),
        titleWorkUnitsViewModelProvider.get(),
        serviceProvider.get());
  }

  public static ViewModelsModule_ProvideNotificationsViewModelFactory create(
      ViewModelsModule module,
      Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider,
      Provider<TitleWorkUnitsViewModel> titleWorkUnitsViewModelProvider,
      Provider<NotificationsCommService> serviceProvider) {
    return new ViewModelsModule_ProvideNotificationsViewModelFactory(
        module,
        sessionProvider,
        navigationProvider,
        titleWorkUnitsViewModelProvider,
        serviceProvider);
  }

  /**
   * The parameter named navigationViewModel receives the TitleWorkUnitsViewModel and is forwarded
   * to the module as its third argument.
   */
  public static NotificationsViewModel provideNotificationsViewModel(
      ViewModelsModule instance,
      ISession session,
      Navigation navigation,
      TitleWorkUnitsViewModel navigationViewModel,
      NotificationsCommService service) {
    // Throws NullPointerException if the module returns null; otherwise returns the module's
    // object unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNotificationsViewModel(
            session, navigation, navigationViewModel, service));
  }
}
