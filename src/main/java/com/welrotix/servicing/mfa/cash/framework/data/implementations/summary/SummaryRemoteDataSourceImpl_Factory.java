/*
 * Supplies SummaryRemoteDataSourceImpl objects to Dagger, assembled from a CashApiService, a
 * CashApiMicroService and a SummaryMapper. Wiring code calls create to bundle the three providers,
 * after which each get pulls a value from every provider and forwards them to newInstance.
 * newInstance is a plain constructor call and can be used without any providers.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.summary;

import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroService;
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiService;
import com.welrotix.servicing.mfa.cash.framework.data.implementations.summary.mappers.SummaryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryRemoteDataSourceImpl_Factory implements Factory<SummaryRemoteDataSourceImpl> {
  private final Provider<CashApiService> cashApiServiceProvider;

  private final Provider<CashApiMicroService> cashApiMicroServiceProvider;

  private final Provider<SummaryMapper> summaryMapperProvider;

  public SummaryRemoteDataSourceImpl_Factory(Provider<CashApiService> cashApiServiceProvider,
      Provider<CashApiMicroService> cashApiMicroServiceProvider,
      Provider<SummaryMapper> summaryMapperProvider) {
    this.cashApiServiceProvider = cashApiServiceProvider;
    this.cashApiMicroServiceProvider = cashApiMicroServiceProvider;
    this.summaryMapperProvider = summaryMapperProvider;
  }

  @Override
  public SummaryRemoteDataSourceImpl get() {
    // Fresh values are requested on every call and the result is not kept, so two calls give two
    // distinct data sources. Any sharing comes from scoping in the providers.
    return newInstance(cashApiServiceProvider.get(), cashApiMicroServiceProvider.get(), summaryMapperProvider.get());
  }

  public static SummaryRemoteDataSourceImpl_Factory create(
      Provider<CashApiService> cashApiServiceProvider,
      Provider<CashApiMicroService> cashApiMicroServiceProvider,
      Provider<SummaryMapper> summaryMapperProvider) {
    return new SummaryRemoteDataSourceImpl_Factory(cashApiServiceProvider, cashApiMicroServiceProvider, summaryMapperProvider);
  }

  /**
   * Takes dependencies that are already resolved, in the constructor's own parameter order.
   */
  public static SummaryRemoteDataSourceImpl newInstance(CashApiService cashApiService,
      CashApiMicroService cashApiMicroService, SummaryMapper summaryMapper) {
    return new SummaryRemoteDataSourceImpl(cashApiService, cashApiMicroService, summaryMapper);
  }
}
