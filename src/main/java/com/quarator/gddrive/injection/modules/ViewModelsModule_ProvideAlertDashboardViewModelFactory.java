/*
 * Builds AlertDashboardViewModel for the component each time get is called. The five providers are
 * held from construction. get resolves them in the order of the module method's parameters
 * (navigation, notifications service, session, message service, resources) and hands them to the
 * static helper. That helper can also be called without a factory instance; it delegates to
 * ViewModelsModule and turns a null return into a NullPointerException.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.AlertDashboardViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelsModule_ProvideAlertDashboardViewModelFactory implements Factory<AlertDashboardViewModel> {
  /**
   * Holds the module instance whose provideAlertDashboardViewModel does the actual construction.
   * It is kept so the static helper has an instance to call.
   */
  private final ViewModelsModule module;

  private final javax.inject.Provider<Navigation> navigationProvider;

  private final javax.inject.Provider<NotificationsCommService> notificationsServiceProvider;

  private final javax.inject.Provider<ISession> sessionProvider;

  private final javax.inject.Provider<MessageService> messageServiceProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public ViewModelsModule_ProvideAlertDashboardViewModelFactory(ViewModelsModule module,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<NotificationsCommService> notificationsServiceProvider,
      javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<MessageService> messageServiceProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.sessionProvider = sessionProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AlertDashboardViewModel get() {
    // The providers are asked in the helper's argument order. The module then reorders the values
    // so that session comes second in the constructor call.
    return provideAlertDashboardViewModel(module, navigationProvider.get(), notificationsServiceProvider.get(), sessionProvider.get(), messageServiceProvider.get(), resourcesProvider.get());
  }

  public static ViewModelsModule_ProvideAlertDashboardViewModelFactory create(ViewModelsModule module,
      javax.inject.Provider<Navigation> navigationProvider,
      javax.inject.Provider<NotificationsCommService> notificationsServiceProvider,
      javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<MessageService> messageServiceProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // create does no checking and stores the providers exactly as passed, so a null provider only
    // fails later, when get is called.
    return new ViewModelsModule_ProvideAlertDashboardViewModelFactory(module, navigationProvider, notificationsServiceProvider, sessionProvider, messageServiceProvider, resourcesProvider);
  }

  public static AlertDashboardViewModel provideAlertDashboardViewModel(ViewModelsModule instance,
      Navigation navigation, NotificationsCommService notificationsService, ISession session,
      MessageService messageService, Resources resources) {
    // The binding is not marked @Nullable, so checkNotNullFromProvides throws if the module method
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertDashboardViewModel(navigation, notificationsService, session, messageService, resources));
  }
}
