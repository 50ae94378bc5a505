/*
 * Hands out PaymentDetailMapper objects through one shared factory, because the mapper has no
 * constructor arguments to inject.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailMapper_Factory implements Factory<PaymentDetailMapper> {
  @Override
  public PaymentDetailMapper get() {
    return newInstance();
  }

  public static PaymentDetailMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentDetailMapper newInstance() {
    return new PaymentDetailMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when create first touches InstanceHolder. Class initialization runs only once, so
     * all callers receive the same factory, yet each get returns a new mapper.
     */
    private static final PaymentDetailMapper_Factory INSTANCE = new PaymentDetailMapper_Factory();

    private InstanceHolder() {}

    public static PaymentDetailMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
