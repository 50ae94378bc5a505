/*
 * Supplies GetPaymentPlanUseCase objects built from a PaymentCarPlanRepository and a
 * PaymentPlanMapper. The two providers are held unresolved until get() resolves both, repository
 * first, and passes them to newInstance(), which calls the use case constructor. Nothing is cached
 * here, so repeated get() calls each return a new use case. Whether the repository or mapper
 * instances are shared depends on the providers supplied.
 */
package com.welrotix.capital.usecases.getPaymentPlan;

import com.welrotix.capital.data.paymentplan.PaymentCarPlanRepository;
import com.welrotix.capital.framework.data.implementations.paymentplan.mappers.PaymentPlanMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPaymentPlanUseCase_Factory implements Factory<GetPaymentPlanUseCase> {
  private final Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider;

  private final Provider<PaymentPlanMapper> paymentPlanMapperProvider;

  public GetPaymentPlanUseCase_Factory(
      Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider,
      Provider<PaymentPlanMapper> paymentPlanMapperProvider) {
    this.paymentCarPlanRepositoryProvider = paymentCarPlanRepositoryProvider;
    this.paymentPlanMapperProvider = paymentPlanMapperProvider;
  }

  @Override
  public GetPaymentPlanUseCase get() {
    return newInstance(paymentCarPlanRepositoryProvider.get(), paymentPlanMapperProvider.get());
  }

  // Equivalent to calling the public constructor. No provider is resolved until get() is invoked.
  public static GetPaymentPlanUseCase_Factory create(
      Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider,
      Provider<PaymentPlanMapper> paymentPlanMapperProvider) {
    return new GetPaymentPlanUseCase_Factory(paymentCarPlanRepositoryProvider, paymentPlanMapperProvider);
  }

  public static GetPaymentPlanUseCase newInstance(
      PaymentCarPlanRepository paymentCarPlanRepository,
      PaymentPlanMapper paymentPlanMapper) {
    return new GetPaymentPlanUseCase(paymentCarPlanRepository, paymentPlanMapper);
  }
}
