/*
 * Builds PaymentOxxoUseCasesConverter objects for injection using the no-argument constructor.
 * create returns the shared factory from InstanceHolder, and get and newInstance both produce a
 * new converter.
 */
package com.welrotix.android.converts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentOxxoUseCasesConverter_Factory implements Factory<PaymentOxxoUseCasesConverter> {
  @Override
  public PaymentOxxoUseCasesConverter get() {
    return newInstance();
  }

  public static PaymentOxxoUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentOxxoUseCasesConverter newInstance() {
    return new PaymentOxxoUseCasesConverter();
  }

  public static final class InstanceHolder {
    /**
     * Assigned during static initialization of the holder, which the JVM runs once and under its
     * own lock.
     */
    private static final PaymentOxxoUseCasesConverter_Factory INSTANCE = new PaymentOxxoUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
