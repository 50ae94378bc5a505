/*
 * Supplies PaymentGatewayUseCasesConverter objects. Since the constructor takes no arguments, the
 * factory needs no providers, and create returns one lazily created factory that every caller
 * shares.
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
public final class PaymentGatewayUseCasesConverter_Factory implements Factory<PaymentGatewayUseCasesConverter> {
  @Override
  public PaymentGatewayUseCasesConverter get() {
    // Each call constructs a new converter through newInstance rather than returning a cached one.
    return newInstance();
  }

  public static PaymentGatewayUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentGatewayUseCasesConverter newInstance() {
    return new PaymentGatewayUseCasesConverter();
  }

  public static final class InstanceHolder {
    private static final PaymentGatewayUseCasesConverter_Factory INSTANCE = new PaymentGatewayUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
