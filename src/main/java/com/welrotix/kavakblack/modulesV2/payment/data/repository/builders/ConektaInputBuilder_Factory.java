/*
 * Gives Dagger new ConektaInputBuilder objects via the Factory interface. The builder takes no
 * constructor inputs, so a single shared factory is reused and get() simply calls newInstance.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConektaInputBuilder_Factory implements Factory<ConektaInputBuilder> {
  @Override
  public ConektaInputBuilder get() {
    return newInstance();
  }

  public static ConektaInputBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConektaInputBuilder newInstance() {
    return new ConektaInputBuilder();
  }

  /**
   * Holder class defers creating the shared factory until create() is first called, and class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ConektaInputBuilder_Factory INSTANCE = new ConektaInputBuilder_Factory();
  }
}
