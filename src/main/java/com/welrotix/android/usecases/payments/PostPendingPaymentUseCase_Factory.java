/*
 * Creates PostPendingPaymentUseCase objects for the dependency injector using the payments
 * repository and the payment converter. These are the same two dependency types
 * PaymentsUseCases_Factory takes, but in the opposite order. create or the constructor stores the
 * two providers, and get resolves both on each call and passes them to newInstance, which returns
 * a new use case.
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
public final class PostPendingPaymentUseCase_Factory implements Factory<PostPendingPaymentUseCase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider;

  public PostPendingPaymentUseCase_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.paymentUseCasesConverterProvider = paymentUseCasesConverterProvider;
  }

  @Override
  public PostPendingPaymentUseCase get() {
    // Left-to-right argument evaluation resolves the repository before the converter. If the
    // repository provider throws, the converter provider is never asked.
    return newInstance(paymentsRepositoryProvider.get(), paymentUseCasesConverterProvider.get());
  }

  public static PostPendingPaymentUseCase_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<PaymentUseCasesConverter> paymentUseCasesConverterProvider) {
    return new PostPendingPaymentUseCase_Factory(paymentsRepositoryProvider, paymentUseCasesConverterProvider);
  }

  public static PostPendingPaymentUseCase newInstance(PaymentsRepository paymentsRepository,
      PaymentUseCasesConverter paymentUseCasesConverter) {
    return new PostPendingPaymentUseCase(paymentsRepository, paymentUseCasesConverter);
  }
}
