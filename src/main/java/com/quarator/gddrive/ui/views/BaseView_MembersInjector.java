/*
 * Dagger MembersInjector for BaseView. On each call, injectMembers takes a view model from the
 * Provider and stores it through injectViewModel, which assigns the protected viewModel field
 * directly because it shares BaseView's package. T is bounded by BaseViewModel to match BaseView.
 */
package com.quarator.gddrive.ui.views;

import com.quarator.gddrive.viewmodels.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseView_MembersInjector<T extends BaseViewModel> implements MembersInjector<BaseView<T>> {
  private final Provider<T> viewModelProvider;

  public BaseView_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends BaseViewModel> MembersInjector<BaseView<T>> create(Provider<T> viewModelProvider) {
    return new BaseView_MembersInjector<T>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseView<T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends BaseViewModel> void injectViewModel(BaseView<T> instance, T viewModel) {
    instance.viewModel = viewModel;
  }
}
