/*
 * Supplies PaymentDetailRemoteDataSourceImpl objects to Dagger, each built from a CashApiService,
 * a CashApiMicroService and a PaymentDetailMapper. create captures the three providers once, and
 * get draws one value from each and passes them to newInstance, which invokes the constructor. The
 * factory keeps no state beyond the providers, so every get yields a new object.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail;

import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroService;
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiService;
import com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail.mappers.PaymentDetailMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailRemoteDataSourceImpl_Factory implements Factory<PaymentDetailRemoteDataSourceImpl> {
  private final Provider<CashApiService> cashApiServiceProvider;

  private final Provider<CashApiMicroService> cashApiMicroServiceProvider;

  private final Provider<PaymentDetailMapper> paymentDetailMapperProvider;

  /**
   * All three providers are kept unresolved, and none is called until get, so building the factory
   * does not create any service or mapper.
   */
  public PaymentDetailRemoteDataSourceImpl_Factory(Provider<CashApiService> cashApiServiceProvider,
      Provider<CashApiMicroService> cashApiMicroServiceProvider,
      Provider<PaymentDetailMapper> paymentDetailMapperProvider) {
    this.cashApiServiceProvider = cashApiServiceProvider;
    this.cashApiMicroServiceProvider = cashApiMicroServiceProvider;
    this.paymentDetailMapperProvider = paymentDetailMapperProvider;
  }

  @Override
  public PaymentDetailRemoteDataSourceImpl get() {
    // Dependencies are fetched in parameter order: service, then micro service, then mapper. A
    // provider that throws stops construction before the later providers are called.
    return newInstance(cashApiServiceProvider.get(), cashApiMicroServiceProvider.get(), paymentDetailMapperProvider.get());
  }

  public static PaymentDetailRemoteDataSourceImpl_Factory create(
      Provider<CashApiService> cashApiServiceProvider,
      Provider<CashApiMicroService> cashApiMicroServiceProvider,
      Provider<PaymentDetailMapper> paymentDetailMapperProvider) {
    return new PaymentDetailRemoteDataSourceImpl_Factory(cashApiServiceProvider, cashApiMicroServiceProvider, paymentDetailMapperProvider);
  }

  public static PaymentDetailRemoteDataSourceImpl newInstance(CashApiService cashApiService,
      CashApiMicroService cashApiMicroService, PaymentDetailMapper paymentDetailMapper) {
    return new PaymentDetailRemoteDataSourceImpl(cashApiService, cashApiMicroService, paymentDetailMapper);
  }
}
