/*
 * Supplies PaymentsUseCases objects to the dependency injector, built from a payment converter and
 * a payments repository, each taken from its own provider. create stores the providers, and each
 * get reads both and passes them to newInstance, which calls the constructor. Every get therefore
 * yields a new object.
 */
package com.welrotix.android.usecases.payments;

import com.welrotix.android.converts.PaymentUseCasesConverter;
import com.welrotix.android.data.repository.payments.PaymentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsUseCases_Factory implements Factory<PaymentsUseCases> {
  private final Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public PaymentsUseCases_Factory(
      Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentUseCasesConverterProvider = paymentUseCasesConverterProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public PaymentsUseCases get() {
    return newInstance(paymentUseCasesConverterProvider.get(), paymentsRepositoryProvider.get());
  }

  public static PaymentsUseCases_Factory create(
      Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new PaymentsUseCases_Factory(paymentUseCasesConverterProvider, paymentsRepositoryProvider);
  }

  /**
   * Unlike the other payment factories here, the converter comes first and the repository second,
   * matching this constructor. get follows the same order, so the converter provider is resolved
   * before the repository provider.
   */
  public static PaymentsUseCases newInstance(PaymentUseCasesConverter paymentUseCasesConverter,
      PaymentsRepository paymentsRepository) {
    return new PaymentsUseCases(paymentUseCasesConverter, paymentsRepository);
  }
}
