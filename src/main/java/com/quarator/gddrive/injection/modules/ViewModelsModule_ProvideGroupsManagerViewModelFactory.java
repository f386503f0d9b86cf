/*
 * Produces a GroupsManagerViewModel on demand by pulling navigation, session, vehicles, messaging,
 * resource and notification dependencies from providers and passing them to
 * ViewModelsModule.provideGroupsManagerViewModel. The module and the providers are fixed at
 * construction. Every get() resolves each provider afresh and invokes the module method again. The
 * static provideGroupsManagerViewModel wraps that module call with a null check, and it is also
 * usable directly when the arguments are already resolved.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.GroupsManagerViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideGroupsManagerViewModelFactory
    implements Factory<GroupsManagerViewModel> {
  /**
   * The instance whose provideGroupsManagerViewModel method is invoked on every request.
   */
  private final ViewModelsModule module;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<VehiclesCommService> serviceProvider;

  /**
   * Feeds the module's messageService parameter.
   */
  private final Provider<MessageService> messageProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Feeds the module's notificationsService parameter, which is passed last.
   */
  private final Provider<NotificationsCommService> serviceNotificationsProvider;

  public ViewModelsModule_ProvideGroupsManagerViewModelFactory(ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<VehiclesCommService> serviceProvider,
      Provider<MessageService> messageProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationsCommService> serviceNotificationsProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.serviceProvider = serviceProvider;
    this.messageProvider = messageProvider;
    this.resourcesProvider = resourcesProvider;
    this.serviceNotificationsProvider = serviceNotificationsProvider;
  }

  @Override
  public GroupsManagerViewModel get() {
    // Navigation comes before session here, the reverse of the group-edit factory, because the
    // arguments follow the module method's own parameter order. A provider that throws stops the
    // providers after it from being asked.
    return provideGroupsManagerViewModel(
        module,
        navigationProvider.get(),
        sessionProvider.get(),
        serviceProvider.get(),
        messageProvider.get(),
        resourcesProvider.get(),
        serviceNotificationsProvider.get());
  }

  /**
   * A static counterpart of the constructor that takes the same seven arguments in the same order.
   */
  public static ViewModelsModule_ProvideGroupsManagerViewModelFactory create(ViewModelsModule module,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<VehiclesCommService> serviceProvider,
      Provider<MessageService> messageProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationsCommService> serviceNotificationsProvider) {
    return new ViewModelsModule_ProvideGroupsManagerViewModelFactory(
        module,
        navigationProvider,
        sessionProvider,
        serviceProvider,
        messageProvider,
        resourcesProvider,
        serviceNotificationsProvider);
  }

  public static GroupsManagerViewModel provideGroupsManagerViewModel(ViewModelsModule instance,
      Navigation navigation,
      ISession session,
      VehiclesCommService vehiclesService,
      MessageService messageService,
      Resources resources,
      NotificationsCommService notificationsService) {
    // A null return from the module raises a NullPointerException here rather than surfacing later
    // as a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupsManagerViewModel(
        navigation, session, vehiclesService, messageService, resources, notificationsService));
  }
}
