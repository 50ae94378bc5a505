/*
 * Supplies PaymentUIToMapper objects through Dagger's Factory interface; each get() call goes
 * through newInstance() and returns a new mapper, never a cached one.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentUIToMapper_Factory implements Factory<PaymentUIToMapper> {
  @Override
  public PaymentUIToMapper get() {
    return newInstance();
  }

  public static PaymentUIToMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PaymentUIToMapper newInstance() {
    return new PaymentUIToMapper();
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays creating this single factory until create() first touches
     * InstanceHolder; the factory keeps no state, so one instance can be shared.
     */
    private static final PaymentUIToMapper_Factory INSTANCE = new PaymentUIToMapper_Factory();

    private InstanceHolder() {}

    public static PaymentUIToMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
