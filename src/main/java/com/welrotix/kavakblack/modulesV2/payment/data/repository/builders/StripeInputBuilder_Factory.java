/*
 * Produces StripeInputBuilder objects for Dagger through the Factory interface. The builder has no
 * dependencies, so one shared factory is handed out by create(), while get() makes a fresh builder
 * per call.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StripeInputBuilder_Factory implements Factory<StripeInputBuilder> {
  @Override
  public StripeInputBuilder get() {
    return newInstance();
  }

  public static StripeInputBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StripeInputBuilder newInstance() {
    return new StripeInputBuilder();
  }

  /**
   * Holder idiom: the factory is only created when create() first loads this class, and class
   * initialization guarantees one instance across threads.
   */
  private static final class InstanceHolder {
    private static final StripeInputBuilder_Factory INSTANCE = new StripeInputBuilder_Factory();
  }
}
