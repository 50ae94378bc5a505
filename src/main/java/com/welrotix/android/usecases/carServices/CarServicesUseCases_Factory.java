/*
 * Builds CarServicesUseCases instances for the Dagger graph from two providers, one for the
 * payments repository and one for the payment converter. The constructor and create only store the
 * two providers. On every call, get resolves the repository first and the converter second. It
 * then passes them in that order to newInstance, which invokes the constructor. Calling
 * newInstance directly skips the providers entirely.
 */
package com.welrotix.android.usecases.carServices;

import com.welrotix.android.converts.PaymentUseCasesConverter;
import com.welrotix.android.data.repository.payments.PaymentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CarServicesUseCases_Factory implements Factory<CarServicesUseCases> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider;

  public CarServicesUseCases_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.paymentUseCasesConverterProvider = paymentUseCasesConverterProvider;
  }

  @Override
  public CarServicesUseCases get() {
    // Each call creates a new use case, and a failure in the repository provider stops the
    // converter provider from being queried.
    return newInstance(paymentsRepositoryProvider.get(), paymentUseCasesConverterProvider.get());
  }

  public static CarServicesUseCases_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider) {
    return new CarServicesUseCases_Factory(paymentsRepositoryProvider, paymentUseCasesConverterProvider);
  }

  public static CarServicesUseCases newInstance(PaymentsRepository paymentsRepository,
      PaymentUseCasesConverter paymentUseCasesConverter) {
    return new CarServicesUseCases(paymentsRepository, paymentUseCasesConverter);
  }
}
