/*
 * Builds a Template for Dagger from Android Resources and a ReusableInputStream. get() resolves
 * both providers, Resources first, and passes them to the module's providesTemplate. The static
 * helper throws NullPointerException on a null result.
 */
package com.quarator.gddrive.injection.modules;

import android.content.res.Resources;

import com.quarator.gddrive.crosscutting.ReusableInputStream;
import com.quarator.gddrive.crosscutting.Template;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommServiceModule_ProvidesTemplateFactory implements Factory<Template> {
  private final CommServiceModule module;

  /**
   * Providers delay creating Resources and the stream until get() runs.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The SoapConnection factory also takes a ReusableInputStream; whether both get one shared
   * stream depends on how this provider is bound, not on this class.
   */
  private final Provider<ReusableInputStream> reusableInputStreamProvider;

  public CommServiceModule_ProvidesTemplateFactory(CommServiceModule module,
      Provider<Resources> resourcesProvider,
      Provider<ReusableInputStream> reusableInputStreamProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.reusableInputStreamProvider = reusableInputStreamProvider;
  }

  @Override
  public Template get() {
    // Both providers are queried on every call, so each Template comes from a fresh module call.
    return providesTemplate(module, resourcesProvider.get(), reusableInputStreamProvider.get());
  }

  public static CommServiceModule_ProvidesTemplateFactory create(CommServiceModule module,
      Provider<Resources> resourcesProvider,
      Provider<ReusableInputStream> reusableInputStreamProvider) {
    return new CommServiceModule_ProvidesTemplateFactory(module, resourcesProvider, reusableInputStreamProvider);
  }

  /**
   * Static entry for callers already holding Resources and a stream; it applies the same null
   * check as get().
   */
  public static Template providesTemplate(CommServiceModule instance, Resources resources,
      ReusableInputStream reusableInputStream) {
    return Preconditions.checkNotNullFromProvides(instance.providesTemplate(resources, reusableInputStream));
  }
}
