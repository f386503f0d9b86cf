/*
 * Builds SeccCommService objects for Dagger from a CommServiceModule and three injected
 * dependencies. get() takes a UrlsConfig, a JSONDeserializer and a RestConnection from their
 * providers. It hands all three to the module's provideSeccCommService through the static helper,
 * which rejects a null result with NullPointerException. create() and the public constructor build
 * the same factory.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvideSeccCommServiceFactory implements Factory<SeccCommService> {
  private final CommServiceModule module;

  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<UrlsConfig> urlsConfigProvider;

  private final Provider<JSONDeserializer> jsonDeserializerProvider;

  private final Provider<RestConnection> restConnectionProvider;

  public CommServiceModule_ProvideSeccCommServiceFactory(CommServiceModule module,
      Provider<UrlsConfig> urlsConfigProvider,
      Provider<JSONDeserializer> jsonDeserializerProvider,
      Provider<RestConnection> restConnectionProvider) {
    this.module = module;
    this.urlsConfigProvider = urlsConfigProvider;
    this.jsonDeserializerProvider = jsonDeserializerProvider;
    this.restConnectionProvider = restConnectionProvider;
  }

  @Override
  public SeccCommService get() {
    // The three providers are queried in argument order on every call, so whether the same
    // UrlsConfig or RestConnection comes back each time depends on those providers, not on this
    // class.
    return provideSeccCommService(module, urlsConfigProvider.get(), jsonDeserializerProvider.get(), restConnectionProvider.get());
  }

  public static CommServiceModule_ProvideSeccCommServiceFactory create(CommServiceModule module,
      Provider<UrlsConfig> urlsConfigProvider,
      Provider<JSONDeserializer> jsonDeserializerProvider,
      Provider<RestConnection> restConnectionProvider) {
    return new CommServiceModule_ProvideSeccCommServiceFactory(module, urlsConfigProvider, jsonDeserializerProvider, restConnectionProvider);
  }

  /**
   * Lets a caller that already holds the module and all three values get a null-checked instance
   * without building a factory.
   */
  public static SeccCommService provideSeccCommService(CommServiceModule instance,
      UrlsConfig urlsConfig, JSONDeserializer deserializer, RestConnection restConnection) {
    return Preconditions.checkNotNullFromProvides(instance.provideSeccCommService(urlsConfig, deserializer, restConnection));
  }
}
