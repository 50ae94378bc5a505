/*
 * Supplies GetCreditsPlansUseCase instances through Dagger's Factory interface, combining a
 * PaymentCarPlanRepository with a CreditsDomainToUIMapper. Both dependencies arrive as providers
 * and stay unresolved until get() runs, which asks each provider once and constructs a new use
 * case from the pair. create() and the public constructor do the same wrapping. newInstance() is
 * the single place where the use case constructor is called, and it serves both get() and callers
 * that already hold the dependencies.
 */
package com.welrotix.capital.usecases.getCreditsPlan;

import com.welrotix.capital.data.paymentplan.PaymentCarPlanRepository;
import com.welrotix.capital.framework.data.implementations.credits.mappers.CreditsDomainToUIMapper;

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
public final class GetCreditsPlansUseCase_Factory implements Factory<GetCreditsPlansUseCase> {
  private final Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider;

  private final Provider<CreditsDomainToUIMapper> creditsDomainToUIMapperProvider;

  public GetCreditsPlansUseCase_Factory(
      Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider,
      Provider<CreditsDomainToUIMapper> creditsDomainToUIMapperProvider) {
    this.paymentCarPlanRepositoryProvider = paymentCarPlanRepositoryProvider;
    this.creditsDomainToUIMapperProvider = creditsDomainToUIMapperProvider;
  }

  // Nothing is cached, so two get() calls give two distinct use case objects, whatever the
  // providers themselves return.
  @Override
  public GetCreditsPlansUseCase get() {
    return newInstance(paymentCarPlanRepositoryProvider.get(), creditsDomainToUIMapperProvider.get());
  }

  public static GetCreditsPlansUseCase_Factory create(
      Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider,
      Provider<CreditsDomainToUIMapper> creditsDomainToUIMapperProvider) {
    return new GetCreditsPlansUseCase_Factory(paymentCarPlanRepositoryProvider, creditsDomainToUIMapperProvider);
  }

  public static GetCreditsPlansUseCase newInstance(
      PaymentCarPlanRepository paymentCarPlanRepository,
      CreditsDomainToUIMapper creditsDomainToUIMapper) {
    return new GetCreditsPlansUseCase(paymentCarPlanRepository, creditsDomainToUIMapper);
  }
}
