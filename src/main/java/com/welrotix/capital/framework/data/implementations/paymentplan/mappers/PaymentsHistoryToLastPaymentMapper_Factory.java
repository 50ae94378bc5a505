/*
 * Supplies PaymentsHistoryToLastPaymentMapper without any dependencies. A single shared factory
 * lives in InstanceHolder, and get and newInstance both construct a separate mapper on each call.
 */
package com.welrotix.capital.framework.data.implementations.paymentplan.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsHistoryToLastPaymentMapper_Factory implements Factory<PaymentsHistoryToLastPaymentMapper> {
  @Override
  public PaymentsHistoryToLastPaymentMapper get() {
    return newInstance();
  }

  public static PaymentsHistoryToLastPaymentMapper_Factory create() {
    // The JVM initializes the holder class on first access, so the shared factory is created
    // lazily and only once.
    return InstanceHolder.instance();
  }

  public static PaymentsHistoryToLastPaymentMapper newInstance() {
    return new PaymentsHistoryToLastPaymentMapper();
  }

  public static final class InstanceHolder {
    private static final PaymentsHistoryToLastPaymentMapper_Factory INSTANCE = new PaymentsHistoryToLastPaymentMapper_Factory();

    private InstanceHolder() {}

    public static PaymentsHistoryToLastPaymentMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
