/*
 * Provides PaymentSourceMapper objects to the injector. There is nothing to inject, so newInstance
 * just calls the constructor, get delegates to it, and create returns the one factory stored in
 * InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentSourceMapper_Factory implements Factory<PaymentSourceMapper> {
  @Override
  public PaymentSourceMapper get() {
    return newInstance();
  }

  public static PaymentSourceMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentSourceMapper newInstance() {
    return new PaymentSourceMapper();
  }

  public static final class InstanceHolder {
    private static final PaymentSourceMapper_Factory INSTANCE = new PaymentSourceMapper_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; it exists only for its
     * static field.
     */
    private InstanceHolder() {}

    public static PaymentSourceMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
