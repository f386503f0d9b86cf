/*
 * Creates NotificationsManagerViewModel instances on request. The factory keeps a ViewModelsModule
 * plus five providers, and get() collects one value from each before calling the static
 * provideNotificationsManagerViewModel. That method delegates to the module's method of the same
 * name and checks the result with Preconditions.checkNotNullFromProvides, throwing if it is null.
 * Every get() repeats this whole sequence, so the factory itself never reuses a view model.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.NotificationsManagerViewModel;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideNotificationsManagerViewModelFactory
    implements Factory<NotificationsManagerViewModel> {
  private final ViewModelsModule module;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ISession> sessionProvider;

  /**
   * Supplies the NotificationsCommService, which the module receives as its third argument.
   */
  private final Provider<NotificationsCommService> serviceProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IPushNotifications> pushNotificationsProvider;

  public ViewModelsModule_ProvideNotificationsManagerViewModelFactory(
      ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<NotificationsCommService> serviceProvider,
      Provider<Resources> resourcesProvider,
      Provider<IPushNotifications> pushNotificationsProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.serviceProvider = serviceProvider;
    this.resourcesProvider = resourcesProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
  }

  @Override
  public NotificationsManagerViewModel get() {
    // Providers are called left to right, once each per get(); the five results go straight into
    // the module call, and nothing is cached between calls.
    return provideNotificationsManagerViewModel(
        module,
        navigationProvider.get(),
        sessionProvider.get(),
        serviceProvider.get(),
        resourcesProvider.get(),
        pushNotificationsProvider.get());
  }

  public static ViewModelsModule_ProvideNotificationsManagerViewModelFactory create(
      ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<NotificationsCommService> serviceProvider,
      Provider<Resources> resourcesProvider,
      Provider<IPushNotifications> pushNotificationsProvider) {
    return new ViewModelsModule_ProvideNotificationsManagerViewModelFactory(
        module,
        navigationProvider,
        sessionProvider,
        serviceProvider,
        resourcesProvider,
        pushNotificationsProvider);
  }

  /**
   * Static, so a caller holding the module and the dependencies can build the view model without
   * any Provider; the only check applied is on the returned value.
   */
  public static NotificationsManagerViewModel
      provideNotificationsManagerViewModel(
          ViewModelsModule instance,
          Navigation navigation,
          ISession session,
          NotificationsCommService service,
          Resources resources,
          IPushNotifications pushManager) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNotificationsManagerViewModel(
            navigation, session, service, resources, pushManager));
  }
}
