/*
 * Yields a ListNotificationsViewModel by obtaining the user service, navigation, notifications
 * service, session, message service and resources from providers and handing them to
 * ViewModelsModule.provideListNotificationsViewModel. The module and the six providers are set
 * once in the constructor. Every get() call resolves them anew and calls the module again. The
 * static helper used by get() checks that the module did not return null.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.ListNotificationsViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideListNotificationsViewModelFactory
    implements Factory<ListNotificationsViewModel> {
  /**
   * The module instance that performs the construction.
   */
  private final ViewModelsModule module;

  /**
   * In this factory serviceProvider supplies a UserCommService, unlike the group factories, where
   * a field of the same name supplies vehicles.
   */
  private final Provider<UserCommService> serviceProvider;

  private final Provider<Navigation> navigationProvider;

  /**
   * Supplies the NotificationsCommService passed third to the module.
   */
  private final Provider<NotificationsCommService> notificationServiceProvider;

  private final Provider<ISession> sessionProvider;

  /**
   * Feeds the messageService parameter despite its name.
   */
  private final Provider<MessageService> paramsProvider;

  private final Provider<Resources> resourcesProvider;

  public ViewModelsModule_ProvideListNotificationsViewModelFactory(ViewModelsModule module,
      Provider<UserCommService> serviceProvider,
      Provider<Navigation> navigationProvider,
      Provider<NotificationsCommService> notificationServiceProvider,
      Provider<ISession> sessionProvider,
      Provider<MessageService> paramsProvider,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.navigationProvider = navigationProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.sessionProvider = sessionProvider;
    this.paramsProvider = paramsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ListNotificationsViewModel get() {
    // The user service is resolved first and resources last, matching the module method's
    // parameter list. If a provider throws, the remaining providers are not asked.
    return provideListNotificationsViewModel(
        module,
        serviceProvider.get(),
        navigationProvider.get(),
        notificationServiceProvider.get(),
        sessionProvider.get(),
        paramsProvider.get(),
        resourcesProvider.get());
  }

  /**
   * Produces a new factory from the same arguments the constructor takes.
   */
  public static ViewModelsModule_ProvideListNotificationsViewModelFactory create(ViewModelsModule module,
      Provider<UserCommService> serviceProvider,
      Provider<Navigation> navigationProvider,
      Provider<NotificationsCommService> notificationServiceProvider,
      Provider<ISession> sessionProvider,
      Provider<MessageService> paramsProvider,
      Provider<Resources> resourcesProvider) {
    return new ViewModelsModule_ProvideListNotificationsViewModelFactory(
        module,
        serviceProvider,
        navigationProvider,
        notificationServiceProvider,
        sessionProvider,
        paramsProvider,
        resourcesProvider);
  }

  /**
   * Static so that both get() and external code share a single null-checked route into the module.
   */
  public static ListNotificationsViewModel provideListNotificationsViewModel(
      ViewModelsModule instance,
      UserCommService userService,
      Navigation navigation,
      NotificationsCommService notificationsService,
      ISession session,
      MessageService messageService,
      Resources resources) {
    // A null from the module method is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideListNotificationsViewModel(
        userService, navigation, notificationsService, session, messageService, resources));
  }
}
