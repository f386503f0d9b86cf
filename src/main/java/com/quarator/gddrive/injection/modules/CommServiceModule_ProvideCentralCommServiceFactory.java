/*
 * Creates CentralCommService instances for the dependency graph from CommServiceModule. The
 * factory stores the module and three providers; each get resolves the URL config, the JSON
 * deserializer and the REST connection, then calls the module, which builds a new
 * CentralCommService from them.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.CentralCommService;
import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvideCentralCommServiceFactory implements Factory<CentralCommService> {
  private final CommServiceModule module;

  private final Provider<UrlsConfig> mUrlsConfigProvider;

  private final Provider<JSONDeserializer> mJsonDeserializerProvider;

  private final Provider<RestConnection> mRestConnectionProvider;

  public CommServiceModule_ProvideCentralCommServiceFactory(CommServiceModule module,
      Provider<UrlsConfig> mUrlsConfigProvider,
      Provider<JSONDeserializer> mJsonDeserializerProvider,
      Provider<RestConnection> mRestConnectionProvider) {
    this.module = module;
    this.mUrlsConfigProvider = mUrlsConfigProvider;
    this.mJsonDeserializerProvider = mJsonDeserializerProvider;
    this.mRestConnectionProvider = mRestConnectionProvider;
  }

  @Override
  public CentralCommService get() {
    // Providers are queried in the module method's parameter order (config, deserializer,
    // connection). In CommServiceModule, provideRestConnection creates a new RestConnection on
    // each call, while provideJsonDeserializer returns the one deserializer made in the module
    // constructor.
    return provideCentralCommService(module, mUrlsConfigProvider.get(), mJsonDeserializerProvider.get(), mRestConnectionProvider.get());
  }

  public static CommServiceModule_ProvideCentralCommServiceFactory create(CommServiceModule module,
      Provider<UrlsConfig> mUrlsConfigProvider,
      Provider<JSONDeserializer> mJsonDeserializerProvider,
      Provider<RestConnection> mRestConnectionProvider) {
    return new CommServiceModule_ProvideCentralCommServiceFactory(module, mUrlsConfigProvider, mJsonDeserializerProvider, mRestConnectionProvider);
  }

  /**
   * This static form lets callers pass arguments they have already resolved, without building a
   * factory.
   */
  public static CentralCommService provideCentralCommService(CommServiceModule instance,
      UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
      RestConnection mRestConnection) {
    // A null from the module method becomes a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideCentralCommService(mUrlsConfig, mJsonDeserializer, mRestConnection));
  }
}
