/*
 * Builds CashPaymentLocalDataSourceImpl objects for Dagger from a provider of KvContentProvider.
 * Wiring code calls create once to wrap the provider, then calls get on each request. get pulls a
 * dependency from the provider and hands it to newInstance, which calls the constructor directly.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.cashPayment;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CashPaymentLocalDataSourceImpl_Factory implements Factory<CashPaymentLocalDataSourceImpl> {
  private final Provider<KvContentProvider> kvkContentProvider;

  public CashPaymentLocalDataSourceImpl_Factory(Provider<KvContentProvider> kvkContentProvider) {
    this.kvkContentProvider = kvkContentProvider;
  }

  @Override
  public CashPaymentLocalDataSourceImpl get() {
    // Nothing is cached here, so each call builds a new object, and any sharing of the content
    // provider depends on the provider passed in.
    return newInstance(kvkContentProvider.get());
  }

  public static CashPaymentLocalDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvkContentProvider) {
    return new CashPaymentLocalDataSourceImpl_Factory(kvkContentProvider);
  }

  public static CashPaymentLocalDataSourceImpl newInstance(KvContentProvider kvkContentProvider) {
    return new CashPaymentLocalDataSourceImpl(kvkContentProvider);
  }
}
