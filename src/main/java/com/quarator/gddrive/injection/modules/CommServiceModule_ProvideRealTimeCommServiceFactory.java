/*
 * Creates RealTimeCommService instances from CommServiceModule. The factory keeps the module and
 * three providers, and each get resolves the URL config, the JSON deserializer and the REST
 * connection before asking the module to build a new service from them.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.RealTimeCommService;
import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvideRealTimeCommServiceFactory implements Factory<RealTimeCommService> {
  private final CommServiceModule module;

  private final Provider<UrlsConfig> mUrlsConfigProvider;

  private final Provider<JSONDeserializer> mJsonDeserializerProvider;

  private final Provider<RestConnection> mRestConnectionProvider;

  public CommServiceModule_ProvideRealTimeCommServiceFactory(CommServiceModule module,
      Provider<UrlsConfig> mUrlsConfigProvider,
      Provider<JSONDeserializer> mJsonDeserializerProvider,
      Provider<RestConnection> mRestConnectionProvider) {
    this.module = module;
    this.mUrlsConfigProvider = mUrlsConfigProvider;
    this.mJsonDeserializerProvider = mJsonDeserializerProvider;
    this.mRestConnectionProvider = mRestConnectionProvider;
  }

  @Override
  public RealTimeCommService get() {
    // Every get resolves its arguments again. At module level this means a fresh RestConnection
    // each time, while the JSONDeserializer is the one shared instance created in the
    // CommServiceModule constructor.
    return provideRealTimeCommService(module, mUrlsConfigProvider.get(), mJsonDeserializerProvider.get(), mRestConnectionProvider.get());
  }

  public static CommServiceModule_ProvideRealTimeCommServiceFactory create(CommServiceModule module,
      Provider<UrlsConfig> mUrlsConfigProvider,
      Provider<JSONDeserializer> mJsonDeserializerProvider,
      Provider<RestConnection> mRestConnectionProvider) {
    return new CommServiceModule_ProvideRealTimeCommServiceFactory(module, mUrlsConfigProvider, mJsonDeserializerProvider, mRestConnectionProvider);
  }

  /**
   * Static helper for callers that already hold the three dependencies, without creating a
   * factory.
   */
  public static RealTimeCommService provideRealTimeCommService(CommServiceModule instance,
      UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
      RestConnection mRestConnection) {
    // checkNotNullFromProvides converts a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRealTimeCommService(mUrlsConfig, mJsonDeserializer, mRestConnection));
  }
}
