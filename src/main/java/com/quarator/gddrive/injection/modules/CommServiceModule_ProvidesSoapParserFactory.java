/*
 * Supplies the SoapParser to Dagger by forwarding each get() to the module's providesSoapParser.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.soapservice.SoapParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommServiceModule_ProvidesSoapParserFactory implements Factory<SoapParser> {
  private final CommServiceModule module;

  public CommServiceModule_ProvidesSoapParserFactory(CommServiceModule module) {
    this.module = module;
  }

  @Override
  public SoapParser get() {
    // Only the module is stored, so each call asks the module again.
    return providesSoapParser(module);
  }

  public static CommServiceModule_ProvidesSoapParserFactory create(CommServiceModule module) {
    return new CommServiceModule_ProvidesSoapParserFactory(module);
  }

  /**
   * A null from the module fails here as NullPointerException.
   */
  public static SoapParser providesSoapParser(CommServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSoapParser());
  }
}
