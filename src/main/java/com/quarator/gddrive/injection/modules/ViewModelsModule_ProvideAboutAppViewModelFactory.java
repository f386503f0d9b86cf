/*
 * Supplies AboutAppViewModel on demand for the component. create builds the factory from the
 * module and two providers. get pulls a session and a navigation from them and routes both through
 * the static helper, which calls the module's provides method and rejects a null result.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.AboutAppViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelsModule_ProvideAboutAppViewModelFactory implements Factory<AboutAppViewModel> {
  private final ViewModelsModule module;

  private final javax.inject.Provider<ISession> sessionProvider;

  private final javax.inject.Provider<Navigation> navigationProvider;

  public ViewModelsModule_ProvideAboutAppViewModelFactory(ViewModelsModule module,
      javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<Navigation> navigationProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AboutAppViewModel get() {
    // Each call asks both providers afresh and builds a new view model, so nothing is cached here.
    // The session is fetched before navigation, matching the module method's parameter order.
    return provideAboutAppViewModel(module, sessionProvider.get(), navigationProvider.get());
  }

  public static ViewModelsModule_ProvideAboutAppViewModelFactory create(ViewModelsModule module,
      javax.inject.Provider<ISession> sessionProvider,
      javax.inject.Provider<Navigation> navigationProvider) {
    return new ViewModelsModule_ProvideAboutAppViewModelFactory(module, sessionProvider, navigationProvider);
  }

  public static AboutAppViewModel provideAboutAppViewModel(ViewModelsModule instance,
      ISession session, Navigation navigation) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutAppViewModel(session, navigation));
  }
}
