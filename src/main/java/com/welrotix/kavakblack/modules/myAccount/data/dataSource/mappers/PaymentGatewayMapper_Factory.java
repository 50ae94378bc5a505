/*
 * Hands Dagger PaymentGatewayMapper objects: one shared factory, from create(), whose get() builds
 * a fresh mapper on every call.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentGatewayMapper_Factory implements Factory<PaymentGatewayMapper> {
  @Override
  public PaymentGatewayMapper get() {
    return newInstance();
  }

  public static PaymentGatewayMapper_Factory create() {
    // Returns the same singleton factory every time; the JVM builds it lazily and thread-safely
    // when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentGatewayMapper newInstance() {
    return new PaymentGatewayMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentGatewayMapper_Factory INSTANCE = new PaymentGatewayMapper_Factory();
  }
}
