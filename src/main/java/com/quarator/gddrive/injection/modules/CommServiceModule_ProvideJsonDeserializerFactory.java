/*
 * Factory over CommServiceModule.provideJsonDeserializer; get forwards the stored module to the
 * static helper.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommServiceModule_ProvideJsonDeserializerFactory implements Factory<JSONDeserializer> {
  private final CommServiceModule module;

  public CommServiceModule_ProvideJsonDeserializerFactory(CommServiceModule module) {
    this.module = module;
  }

  @Override
  public JSONDeserializer get() {
    return provideJsonDeserializer(module);
  }

  public static CommServiceModule_ProvideJsonDeserializerFactory create(CommServiceModule module) {
    return new CommServiceModule_ProvideJsonDeserializerFactory(module);
  }

  public static JSONDeserializer provideJsonDeserializer(CommServiceModule instance) {
    // The module creates its JSONDeserializer once, in its constructor, so every call returns that
    // same shared object; a null triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonDeserializer());
  }
}
