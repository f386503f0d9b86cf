/*
 * Creates HistoricsCommService instances from CommServiceModule. It holds the module and providers
 * for the URL config, the JSON deserializer and the REST connection, and each get resolves all
 * three and lets the module build a new service from them.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvideHistoricsCommServiceFactory implements Factory<HistoricsCommService> {
  private final CommServiceModule module;

  private final Provider<UrlsConfig> mUrlsConfigProvider;

  private final Provider<JSONDeserializer> mJsonDeserializerProvider;

  private final Provider<RestConnection> mRestConnectionProvider;

  public CommServiceModule_ProvideHistoricsCommServiceFactory(CommServiceModule module,
      Provider<UrlsConfig> mUrlsConfigProvider,
      Provider<JSONDeserializer> mJsonDeserializerProvider,
      Provider<RestConnection> mRestConnectionProvider) {
    this.module = module;
    this.mUrlsConfigProvider = mUrlsConfigProvider;
    this.mJsonDeserializerProvider = mJsonDeserializerProvider;
    this.mRestConnectionProvider = mRestConnectionProvider;
  }

  @Override
  public HistoricsCommService get() {
    // Arguments are resolved fresh on every get. At module level, each service gets a newly made
    // RestConnection but shares the single JSONDeserializer created in the CommServiceModule
    // constructor.
    return provideHistoricsCommService(module, mUrlsConfigProvider.get(), mJsonDeserializerProvider.get(), mRestConnectionProvider.get());
  }

  public static CommServiceModule_ProvideHistoricsCommServiceFactory create(CommServiceModule module,
      Provider<UrlsConfig> mUrlsConfigProvider,
      Provider<JSONDeserializer> mJsonDeserializerProvider,
      Provider<RestConnection> mRestConnectionProvider) {
    return new CommServiceModule_ProvideHistoricsCommServiceFactory(module, mUrlsConfigProvider, mJsonDeserializerProvider, mRestConnectionProvider);
  }

  /**
   * Static helper for callers that already hold the three dependencies and do not need a factory
   * object.
   */
  public static HistoricsCommService provideHistoricsCommService(CommServiceModule instance,
      UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
      RestConnection mRestConnection) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoricsCommService(mUrlsConfig, mJsonDeserializer, mRestConnection));
  }
}
