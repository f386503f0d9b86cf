package com.quarator.gddrive.injection.components;

import com.quarator.gddrive.injection.modules.AppModule;

import dagger.internal.Preconditions;

/**
 * AppComponent exposes nothing, so its module is never used and the component holds no state.
 */
public final class DaggerAppComponent implements AppComponent {
  private DaggerAppComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static AppComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     * method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      return new DaggerAppComponent();
    }
  }
}
