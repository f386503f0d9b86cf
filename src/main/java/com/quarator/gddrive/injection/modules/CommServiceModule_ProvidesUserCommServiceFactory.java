/*
 * Assembles the UserCommService for Dagger from six dependencies. A Template, a SoapConnection and
 * a SoapParser come from the soapservice side, and a UrlsConfig, a RestConnection and a
 * JSONDeserializer from the REST side. Each get() resolves all six providers and passes the values
 * to the module's providesUserCommService through the static helper, which rejects a null result
 * with NullPointerException. create() builds the same factory as the constructor.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.commservices.soapservice.SoapConnection;
import com.quarator.gddrive.commservices.soapservice.SoapParser;
import com.quarator.gddrive.crosscutting.Template;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvidesUserCommServiceFactory implements Factory<UserCommService> {
  private final CommServiceModule module;

  private final Provider<Template> templateProvider;

  private final Provider<SoapConnection> soapConnectionProvider;

  private final Provider<SoapParser> soapParserProvider;

  private final Provider<UrlsConfig> urlsConfigProvider;

  /**
   * Despite the generic name, this provider is typed for RestConnection; the SOAP connection comes
   * from soapConnectionProvider.
   */
  private final Provider<RestConnection> connectionProvider;

  private final Provider<JSONDeserializer> deserializerProvider;

  /**
   * Arguments follow the order the module method takes them, Template first and JSONDeserializer
   * last.
   */
  public CommServiceModule_ProvidesUserCommServiceFactory(CommServiceModule module,
      Provider<Template> templateProvider, Provider<SoapConnection> soapConnectionProvider,
      Provider<SoapParser> soapParserProvider, Provider<UrlsConfig> urlsConfigProvider,
      Provider<RestConnection> connectionProvider,
      Provider<JSONDeserializer> deserializerProvider) {
    this.module = module;
    this.templateProvider = templateProvider;
    this.soapConnectionProvider = soapConnectionProvider;
    this.soapParserProvider = soapParserProvider;
    this.urlsConfigProvider = urlsConfigProvider;
    this.connectionProvider = connectionProvider;
    this.deserializerProvider = deserializerProvider;
  }

  @Override
  public UserCommService get() {
    // All six providers are queried in argument order on every call, so an exception from any of
    // them stops construction before the module is reached.
    return providesUserCommService(module, templateProvider.get(), soapConnectionProvider.get(), soapParserProvider.get(), urlsConfigProvider.get(), connectionProvider.get(), deserializerProvider.get());
  }

  public static CommServiceModule_ProvidesUserCommServiceFactory create(CommServiceModule module,
      Provider<Template> templateProvider, Provider<SoapConnection> soapConnectionProvider,
      Provider<SoapParser> soapParserProvider, Provider<UrlsConfig> urlsConfigProvider,
      Provider<RestConnection> connectionProvider,
      Provider<JSONDeserializer> deserializerProvider) {
    return new CommServiceModule_ProvidesUserCommServiceFactory(module, templateProvider, soapConnectionProvider, soapParserProvider, urlsConfigProvider, connectionProvider, deserializerProvider);
  }

  /**
   * Static entry for callers that already hold all six values; it runs the same null check as
   * get().
   */
  public static UserCommService providesUserCommService(CommServiceModule instance,
      Template template, SoapConnection soapConnection, SoapParser soapParser,
      UrlsConfig urlsConfig, RestConnection restConnection, JSONDeserializer deserializer) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserCommService(template, soapConnection, soapParser, urlsConfig, restConnection, deserializer));
  }
}
