/*
 * Injects a BaseActivity's viewModel field: injectMembers takes one instance from the provider per
 * call and hands it to injectViewModel, which assigns the public field directly.
 */
package com.quarator.gddrive.ui.activities;

import com.quarator.gddrive.viewmodels.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends BaseViewModel>
    implements MembersInjector<BaseActivity<T>> {
  /**
   * Supplies the view model; each injectMembers call asks it once.
   */
  private final Provider<T> viewModelProvider;

  public BaseActivity_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends BaseViewModel> MembersInjector<BaseActivity<T>> create(
      Provider<T> viewModelProvider) {
    return new BaseActivity_MembersInjector<T>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends BaseViewModel> void injectViewModel(
      BaseActivity<T> instance, T viewModel) {
    instance.viewModel = viewModel;
  }
}
