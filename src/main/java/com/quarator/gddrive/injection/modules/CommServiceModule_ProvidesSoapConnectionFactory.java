/*
 * Builds a SoapConnection for Dagger from two injected parts, an HttpConnectionBuilder and a
 * ReusableInputStream. Each get() resolves both providers and passes them to the module's
 * providesSoapConnection through the static helper. That helper throws NullPointerException if the
 * module returns null.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.soapservice.HttpConnectionBuilder;
import com.quarator.gddrive.commservices.soapservice.SoapConnection;
import com.quarator.gddrive.crosscutting.ReusableInputStream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvidesSoapConnectionFactory implements Factory<SoapConnection> {
  private final CommServiceModule module;

  /**
   * Both parts are held as providers, so neither is created before get() is first called.
   */
  private final Provider<HttpConnectionBuilder> builderProvider;

  private final Provider<ReusableInputStream> inputStreamProvider;

  public CommServiceModule_ProvidesSoapConnectionFactory(CommServiceModule module,
      Provider<HttpConnectionBuilder> builderProvider,
      Provider<ReusableInputStream> inputStreamProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.inputStreamProvider = inputStreamProvider;
  }

  @Override
  public SoapConnection get() {
    // The builder is resolved before the input stream, and both are fetched again on every call;
    // any reuse has to come from those providers.
    return providesSoapConnection(module, builderProvider.get(), inputStreamProvider.get());
  }

  public static CommServiceModule_ProvidesSoapConnectionFactory create(CommServiceModule module,
      Provider<HttpConnectionBuilder> builderProvider,
      Provider<ReusableInputStream> inputStreamProvider) {
    return new CommServiceModule_ProvidesSoapConnectionFactory(module, builderProvider, inputStreamProvider);
  }

  /**
   * Lets a caller that already has a builder and a stream get a null-checked connection without a
   * factory.
   */
  public static SoapConnection providesSoapConnection(CommServiceModule instance,
      HttpConnectionBuilder builder, ReusableInputStream inputStream) {
    return Preconditions.checkNotNullFromProvides(instance.providesSoapConnection(builder, inputStream));
  }
}
