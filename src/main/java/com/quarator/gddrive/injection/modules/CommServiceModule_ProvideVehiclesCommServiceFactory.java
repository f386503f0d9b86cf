/*
 * Builds VehiclesCommService objects for Dagger from a CommServiceModule plus providers for
 * UrlsConfig, JSONDeserializer and RestConnection, wired the same way as the SECC service factory.
 * Each get() resolves the three providers and passes the results to the module's
 * provideVehiclesCommService through the static helper. That helper throws NullPointerException if
 * the module returns null.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvideVehiclesCommServiceFactory implements Factory<VehiclesCommService> {
  private final CommServiceModule module;

  private final Provider<UrlsConfig> urlsConfigProvider;

  private final Provider<JSONDeserializer> jsonDeserializerProvider;

  /**
   * Only providers are kept, so no dependency is created before the first get().
   */
  private final Provider<RestConnection> restConnectionProvider;

  public CommServiceModule_ProvideVehiclesCommServiceFactory(CommServiceModule module,
      Provider<UrlsConfig> urlsConfigProvider,
      Provider<JSONDeserializer> jsonDeserializerProvider,
      Provider<RestConnection> restConnectionProvider) {
    this.module = module;
    this.urlsConfigProvider = urlsConfigProvider;
    this.jsonDeserializerProvider = jsonDeserializerProvider;
    this.restConnectionProvider = restConnectionProvider;
  }

  @Override
  public VehiclesCommService get() {
    // The module is asked for a new VehiclesCommService on every call; this class stores no
    // result.
    return provideVehiclesCommService(module, urlsConfigProvider.get(), jsonDeserializerProvider.get(), restConnectionProvider.get());
  }

  public static CommServiceModule_ProvideVehiclesCommServiceFactory create(CommServiceModule module,
      Provider<UrlsConfig> urlsConfigProvider,
      Provider<JSONDeserializer> jsonDeserializerProvider,
      Provider<RestConnection> restConnectionProvider) {
    return new CommServiceModule_ProvideVehiclesCommServiceFactory(module, urlsConfigProvider, jsonDeserializerProvider, restConnectionProvider);
  }

  /**
   * Lets callers that already hold the module and all three dependencies get a checked instance
   * without a factory object.
   */
  public static VehiclesCommService provideVehiclesCommService(CommServiceModule instance,
      UrlsConfig urlsConfig, JSONDeserializer deserializer, RestConnection restConnection) {
    return Preconditions.checkNotNullFromProvides(instance.provideVehiclesCommService(urlsConfig, deserializer, restConnection));
  }
}
