/*
 * Provides PersonalDataViewModel objects through Dagger's Factory contract. The module and four
 * providers (UserCommService, Navigation, ISession, SeccCommService) are captured at construction,
 * and get() resolves them and calls the static providePersonalDataViewModel. That method delegates
 * to the module and passes the result through Preconditions.checkNotNullFromProvides, so a null
 * from the module throws.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.PersonalDataViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvidePersonalDataViewModelFactory
    implements Factory<PersonalDataViewModel> {
  private final ViewModelsModule module;

  private final Provider<UserCommService> serviceProvider;

  private final Provider<Navigation> navigationProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<SeccCommService> seccServiceProvider;

  /**
   * Mirrors create(); both only store references, so no dependency is resolved until get() runs.
   */
  public ViewModelsModule_ProvidePersonalDataViewModelFactory(
      ViewModelsModule module,
      Provider<UserCommService> serviceProvider,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<SeccCommService> seccServiceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.seccServiceProvider = seccServiceProvider;
  }

  @Override
  public PersonalDataViewModel get() {
    // The UserCommService provider is queried first and the SeccCommService provider last; every
    // call repeats all four lookups.
    return providePersonalDataViewModel(
        module,
        serviceProvider.get(),
        navigationProvider.get(),
        sessionProvider.get(),
        seccServiceProvider.get());
  }

  public static ViewModelsModule_ProvidePersonalDataViewModelFactory create(
      ViewModelsModule module,
      Provider<UserCommService> serviceProvider,
      Provider<Navigation> navigationProvider,
      Provider<ISession> sessionProvider,
      Provider<SeccCommService> seccServiceProvider) {
    return new ViewModelsModule_ProvidePersonalDataViewModelFactory(
        module,
        serviceProvider,
        navigationProvider,
        sessionProvider,
        seccServiceProvider);
  }

  /**
   * The parameter order here (service, navigation, session, seccService) matches both get() and
   * the module method; all four types differ, so a mismatch would not compile.
   */
  public static PersonalDataViewModel providePersonalDataViewModel(
      ViewModelsModule instance,
      UserCommService service,
      Navigation navigation,
      ISession session,
      SeccCommService seccService) {
    // Returns the module's object unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePersonalDataViewModel(
            service, navigation, session, seccService));
  }
}
