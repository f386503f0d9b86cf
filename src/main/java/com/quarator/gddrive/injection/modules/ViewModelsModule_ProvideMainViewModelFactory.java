/*
 * Produces MainViewModel objects for Dagger by combining a ViewModelsModule with seven dependency
 * providers. Construction only records the providers. get() then resolves all seven in the order
 * of the module method's parameters and routes them through the static provideMainViewModel. That
 * static step calls the module's provideMainViewModel and passes the result to
 * Preconditions.checkNotNullFromProvides, so a null view model stops injection with an exception.
 * No instance is kept, so each get() yields whatever the module method returns on that call.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.MainViewModel;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideMainViewModelFactory
    implements Factory<MainViewModel> {
  private final ViewModelsModule module;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<UserCommService> serviceProvider;

  private final Provider<NotificationsCommService> notificationServiceProvider;

  private final Provider<SeccCommService> seccCommServiceProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IPushNotifications> pushNotificationsProvider;

  /**
   * Only stores references; no provider is queried here, so creating the factory does not
   * construct any service or resource.
   */
  public ViewModelsModule_ProvideMainViewModelFactory(
      ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<UserCommService> serviceProvider,
      Provider<NotificationsCommService> notificationServiceProvider,
      Provider<SeccCommService> seccCommServiceProvider,
      Provider<Resources> resourcesProvider,
      Provider<IPushNotifications> pushNotificationsProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.serviceProvider = serviceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.seccCommServiceProvider = seccCommServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
  }

  @Override
  public MainViewModel get() {
    // Navigation is resolved first and the IPushNotifications provider last, matching the
    // parameter order of the static method; a provider that throws leaves the later ones
    // unqueried.
    return provideMainViewModel(
        module,
        navigationProvider.get(),
        sessionProvider.get(),
        serviceProvider.get(),
        notificationServiceProvider.get(),
        seccCommServiceProvider.get(),
        resourcesProvider.get(),
        pushNotificationsProvider.get());
  }

  public static ViewModelsModule_ProvideMainViewModelFactory create(
      ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<UserCommService> serviceProvider,
      Provider<NotificationsCommService> notificationServiceProvider,
      Provider<SeccCommService> seccCommServiceProvider,
      Provider<Resources> resourcesProvider,
      Provider<IPushNotifications> pushNotificationsProvider) {
    return new ViewModelsModule_ProvideMainViewModelFactory(
        module,
        navigationProvider,
        sessionProvider,
        serviceProvider,
        notificationServiceProvider,
        seccCommServiceProvider,
        resourcesProvider,
        pushNotificationsProvider);
  }

  /**
   * Usable directly with objects that are already built; the instance argument must be non-null,
   * because its method is called without a check.
   */
  public static MainViewModel provideMainViewModel(
      ViewModelsModule instance,
      Navigation navigation,
      ISession session,
      UserCommService service,
      NotificationsCommService notificationsService,
      SeccCommService seccService,
      Resources resources,
      IPushNotifications pushManager) {
    // A null from the module method makes this throw NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainViewModel(
            navigation,
            session,
            service,
            notificationsService,
            seccService,
            resources,
            pushManager));
  }
}
