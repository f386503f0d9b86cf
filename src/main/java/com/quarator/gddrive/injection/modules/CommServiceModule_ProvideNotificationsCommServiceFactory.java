/*
 * Creates NotificationsCommService instances from CommServiceModule. Each get pulls the URL
 * config, the JSON deserializer and the REST connection from the stored providers and lets the
 * module build a new service; the result is also what ActivityModule's push-notification provider
 * takes as its notification service.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvideNotificationsCommServiceFactory implements Factory<NotificationsCommService> {
  private final CommServiceModule module;

  private final Provider<UrlsConfig> mUrlsConfigProvider;

  private final Provider<JSONDeserializer> mJsonDeserializerProvider;

  private final Provider<RestConnection> mRestConnectionProvider;

  public CommServiceModule_ProvideNotificationsCommServiceFactory(CommServiceModule module,
      Provider<UrlsConfig> mUrlsConfigProvider,
      Provider<JSONDeserializer> mJsonDeserializerProvider,
      Provider<RestConnection> mRestConnectionProvider) {
    this.module = module;
    this.mUrlsConfigProvider = mUrlsConfigProvider;
    this.mJsonDeserializerProvider = mJsonDeserializerProvider;
    this.mRestConnectionProvider = mRestConnectionProvider;
  }

  @Override
  public NotificationsCommService get() {
    // The providers are called in the module method's parameter order. In CommServiceModule the
    // REST connection is newly created per call, while the deserializer is the single instance the
    // module holds.
    return provideNotificationsCommService(module, mUrlsConfigProvider.get(), mJsonDeserializerProvider.get(), mRestConnectionProvider.get());
  }

  public static CommServiceModule_ProvideNotificationsCommServiceFactory create(
      CommServiceModule module, Provider<UrlsConfig> mUrlsConfigProvider,
      Provider<JSONDeserializer> mJsonDeserializerProvider,
      Provider<RestConnection> mRestConnectionProvider) {
    return new CommServiceModule_ProvideNotificationsCommServiceFactory(module, mUrlsConfigProvider, mJsonDeserializerProvider, mRestConnectionProvider);
  }

  /**
   * Static form for callers that already have resolved arguments and need no factory instance.
   */
  public static NotificationsCommService provideNotificationsCommService(CommServiceModule instance,
      UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
      RestConnection mRestConnection) {
    // Throws NullPointerException if the module method returns null, so the failure shows here
    // rather than inside the push-notification code.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsCommService(mUrlsConfig, mJsonDeserializer, mRestConnection));
  }
}
