/*
 * Builds a GroupEditViewModel for Dagger by resolving six dependencies from stored providers and
 * passing them to ViewModelsModule.provideGroupEditViewModel. The constructor or the static create
 * method stores the module and the providers. Each call to get() asks every provider again and
 * calls the module method again, so this factory keeps no instance of its own. Both get() and
 * outside callers that already hold the dependencies reach the module through the static
 * provideGroupEditViewModel, which rejects a null result.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.GroupEditViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideGroupEditViewModelFactory implements Factory<GroupEditViewModel> {
  /**
   * The module that actually constructs the view model; this factory only gathers the arguments
   * for it.
   */
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  private final Provider<VehiclesCommService> serviceProvider;

  /**
   * Despite its name, this provider supplies the MessageService that reaches the module as the
   * messageService argument.
   */
  private final Provider<MessageService> paramsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<NotificationsCommService> notificationsServiceProvider;

  public ViewModelsModule_ProvideGroupEditViewModelFactory(ViewModelsModule module,
      Provider<ISession> sessionProvider, Provider<Navigation> navigationProvider,
      Provider<VehiclesCommService> serviceProvider, Provider<MessageService> paramsProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.serviceProvider = serviceProvider;
    this.paramsProvider = paramsProvider;
    this.resourcesProvider = resourcesProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public GroupEditViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order. If one
    // of them throws, the later providers are not asked and the module method is never called.
    return provideGroupEditViewModel(
        module,
        sessionProvider.get(),
        navigationProvider.get(),
        serviceProvider.get(),
        paramsProvider.get(),
        resourcesProvider.get(),
        notificationsServiceProvider.get());
  }

  /**
   * Does the same as the constructor and adds nothing to it.
   */
  public static ViewModelsModule_ProvideGroupEditViewModelFactory create(ViewModelsModule module,
      Provider<ISession> sessionProvider, Provider<Navigation> navigationProvider,
      Provider<VehiclesCommService> serviceProvider, Provider<MessageService> paramsProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationsCommService> notificationsServiceProvider) {
    return new ViewModelsModule_ProvideGroupEditViewModelFactory(
        module,
        sessionProvider,
        navigationProvider,
        serviceProvider,
        paramsProvider,
        resourcesProvider,
        notificationsServiceProvider);
  }

  public static GroupEditViewModel provideGroupEditViewModel(ViewModelsModule instance,
      ISession session,
      Navigation navigation,
      VehiclesCommService vehiclesService,
      MessageService messageService,
      Resources resources,
      NotificationsCommService notificationsService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null view model never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupEditViewModel(
        session, navigation, vehiclesService, messageService, resources, notificationsService));
  }
}
