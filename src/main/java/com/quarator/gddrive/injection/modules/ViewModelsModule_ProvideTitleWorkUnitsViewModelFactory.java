/*
 * Supplies TitleWorkUnitsViewModel instances for Dagger: get() fetches a session, navigation and a
 * ui.module Resources object from providers and passes them to the module's
 * provideTitleWorkUnitsViewModel through the matching static method. The static create only stores
 * the providers, and values are fetched again on each get() with no caching.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ProvideTitleWorkUnitsViewModelFactory implements Factory<TitleWorkUnitsViewModel> {
  private final ViewModelsModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<Navigation> navigationProvider;

  /**
   * Provider for the ui.module Resources type, not Android's Resources; its value is passed as the
   * third argument.
   */
  private final Provider<Resources> ressProvider;

  public ViewModelsModule_ProvideTitleWorkUnitsViewModelFactory(ViewModelsModule module,
      Provider<ISession> sessionProvider, Provider<Navigation> navigationProvider,
      Provider<Resources> ressProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.navigationProvider = navigationProvider;
    this.ressProvider = ressProvider;
  }

  @Override
  public TitleWorkUnitsViewModel get() {
    // Providers are asked in the order session, navigation, ressProvider.
    return provideTitleWorkUnitsViewModel(module, sessionProvider.get(), navigationProvider.get(), ressProvider.get());
  }

  public static ViewModelsModule_ProvideTitleWorkUnitsViewModelFactory create(
      ViewModelsModule module, Provider<ISession> sessionProvider,
      Provider<Navigation> navigationProvider, Provider<Resources> ressProvider) {
    return new ViewModelsModule_ProvideTitleWorkUnitsViewModelFactory(module, sessionProvider, navigationProvider, ressProvider);
  }

  public static TitleWorkUnitsViewModel provideTitleWorkUnitsViewModel(ViewModelsModule instance,
      ISession session, Navigation navigation, Resources ress) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTitleWorkUnitsViewModel(session, navigation, ress));
  }
}
