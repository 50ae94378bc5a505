/*
 * Builds TopUpDataSourceImpl objects for Dagger from a FinancingApiService. The Provider is stored
 * at construction or through create. Each get call takes one service from it and passes it to
 * newInstance, which calls the constructor with nothing else added.
 */
package com.welrotix.capital.framework.data.implementations.topUp;

import com.welrotix.capital.framework.data.config.FinancingApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TopUpDataSourceImpl_Factory implements Factory<TopUpDataSourceImpl> {
  private final Provider<FinancingApiService> financingApiServiceProvider;

  public TopUpDataSourceImpl_Factory(Provider<FinancingApiService> financingApiServiceProvider) {
    this.financingApiServiceProvider = financingApiServiceProvider;
  }

  @Override
  public TopUpDataSourceImpl get() {
    // No instance is cached here, so two get calls return two distinct TopUpDataSourceImpl
    // objects. The Provider alone decides whether they share a service.
    return newInstance(financingApiServiceProvider.get());
  }

  public static TopUpDataSourceImpl_Factory create(
      Provider<FinancingApiService> financingApiServiceProvider) {
    return new TopUpDataSourceImpl_Factory(financingApiServiceProvider);
  }

  public static TopUpDataSourceImpl newInstance(FinancingApiService financingApiService) {
    return new TopUpDataSourceImpl(financingApiService);
  }
}
