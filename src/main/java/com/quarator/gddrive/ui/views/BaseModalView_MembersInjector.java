/*
 * Dagger MembersInjector that fills the viewModel field of a BaseModalView. On each call,
 * injectMembers asks the Provider for a value and assigns it through injectViewModel, which writes
 * the package-private field directly.
 */
package com.quarator.gddrive.ui.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseModalView_MembersInjector<T> implements MembersInjector<BaseModalView<T>> {
  private final Provider<T> viewModelProvider;

  public BaseModalView_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T> MembersInjector<BaseModalView<T>> create(Provider<T> viewModelProvider) {
    return new BaseModalView_MembersInjector<T>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseModalView<T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T> void injectViewModel(BaseModalView<T> instance, T viewModel) {
    instance.viewModel = viewModel;
  }
}
