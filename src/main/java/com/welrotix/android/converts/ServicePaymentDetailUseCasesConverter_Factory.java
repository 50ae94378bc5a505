/*
 * Supplies ServicePaymentDetailUseCasesConverter objects for dependency injection. A single shared
 * factory, reached through create(), hands out a brand-new converter on every get() call, because
 * no converter instance is ever cached.
 */
package com.welrotix.android.converts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServicePaymentDetailUseCasesConverter_Factory implements Factory<ServicePaymentDetailUseCasesConverter> {
  @Override
  public ServicePaymentDetailUseCasesConverter get() {
    return newInstance();
  }

  public static ServicePaymentDetailUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicePaymentDetailUseCasesConverter newInstance() {
    return new ServicePaymentDetailUseCasesConverter();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched. Java class initialization makes that happen
     * exactly once, even across threads, without explicit locking.
     */
    private static final ServicePaymentDetailUseCasesConverter_Factory INSTANCE = new ServicePaymentDetailUseCasesConverter_Factory();

    private InstanceHolder() {
    }
  }
}
