/*
 * Supplies CashPaymentUIToMapper objects to Dagger: get() and newInstance() each build a fresh
 * mapper with its no-argument constructor, while create() hands out one shared factory kept in
 * InstanceHolder.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CashPaymentUIToMapper_Factory implements Factory<CashPaymentUIToMapper> {
  @Override
  public CashPaymentUIToMapper get() {
    return newInstance();
  }

  public static CashPaymentUIToMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CashPaymentUIToMapper newInstance() {
    return new CashPaymentUIToMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized, so every create() call returns this
     * same stateless factory.
     */
    private static final CashPaymentUIToMapper_Factory INSTANCE = new CashPaymentUIToMapper_Factory();

    private InstanceHolder() {}

    public static CashPaymentUIToMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
