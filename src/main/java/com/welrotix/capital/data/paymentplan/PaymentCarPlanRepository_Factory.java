/*
 * Assembles PaymentCarPlanRepository from two data sources, a payment plan source and a car
 * information source, each held behind its own provider. get() resolves both at call time and
 * hands them to newInstance, which forwards them in that order to the repository constructor.
 */
package com.welrotix.capital.data.paymentplan;

import com.welrotix.capital.data.car.datasources.CarInformationDataSource;
import com.welrotix.capital.data.paymentplan.datasources.PaymentCarPlanDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCarPlanRepository_Factory implements Factory<PaymentCarPlanRepository> {
  private final Provider<PaymentCarPlanDataSource> paymentCarPlanDataSourceProvider;

  private final Provider<CarInformationDataSource> carInformationDataSourceProvider;

  public PaymentCarPlanRepository_Factory(
      Provider<PaymentCarPlanDataSource> paymentCarPlanDataSourceProvider,
      Provider<CarInformationDataSource> carInformationDataSourceProvider) {
    this.paymentCarPlanDataSourceProvider = paymentCarPlanDataSourceProvider;
    this.carInformationDataSourceProvider = carInformationDataSourceProvider;
  }

  @Override
  public PaymentCarPlanRepository get() {
    // The payment plan provider is called before the car information provider, since Java
    // evaluates arguments left to right; if the first throws, the second is never resolved.
    return newInstance(paymentCarPlanDataSourceProvider.get(), carInformationDataSourceProvider.get());
  }

  public static PaymentCarPlanRepository_Factory create(
      Provider<PaymentCarPlanDataSource> paymentCarPlanDataSourceProvider,
      Provider<CarInformationDataSource> carInformationDataSourceProvider) {
    return new PaymentCarPlanRepository_Factory(paymentCarPlanDataSourceProvider, carInformationDataSourceProvider);
  }

  /**
   * Lets code that already has both data sources build the repository without providers, passing
   * the payment plan source first and the car information source second.
   */
  public static PaymentCarPlanRepository newInstance(
      PaymentCarPlanDataSource paymentCarPlanRepository,
      CarInformationDataSource carInformationDataSource) {
    return new PaymentCarPlanRepository(paymentCarPlanRepository, carInformationDataSource);
  }
}
