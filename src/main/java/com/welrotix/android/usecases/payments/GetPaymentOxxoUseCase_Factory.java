/*
 * Creates GetPaymentOxxoUseCase objects for the dependency injector, pairing a
 * GetPaymentOxxoRepository with a PaymentOxxoUseCasesConverter. Both arrive as providers through
 * create or the constructor and are stored unchanged. get resolves them on every call, repository
 * then converter, and passes the results to newInstance for a new use case each time.
 */
package com.welrotix.android.usecases.payments;

import com.welrotix.android.converts.PaymentOxxoUseCasesConverter;
import com.welrotix.android.data.repository.payments.GetPaymentOxxoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentOxxoUseCase_Factory implements Factory<GetPaymentOxxoUseCase> {
  private final Provider<GetPaymentOxxoRepository> getPaymentOxxoRepositoryProvider;

  private final Provider<PaymentOxxoUseCasesConverter> paymentOxxoUseCaseConverterProvider;

  public GetPaymentOxxoUseCase_Factory(
      Provider<GetPaymentOxxoRepository> getPaymentOxxoRepositoryProvider,
      Provider<PaymentOxxoUseCasesConverter> paymentOxxoUseCaseConverterProvider) {
    this.getPaymentOxxoRepositoryProvider = getPaymentOxxoRepositoryProvider;
    this.paymentOxxoUseCaseConverterProvider = paymentOxxoUseCaseConverterProvider;
  }

  @Override
  public GetPaymentOxxoUseCase get() {
    // A fresh pair of values is requested on each call, so whether the repository or converter is
    // shared across use cases is decided by the providers' own scoping, not by this factory.
    return newInstance(getPaymentOxxoRepositoryProvider.get(), paymentOxxoUseCaseConverterProvider.get());
  }

  public static GetPaymentOxxoUseCase_Factory create(
      Provider<GetPaymentOxxoRepository> getPaymentOxxoRepositoryProvider,
      Provider<PaymentOxxoUseCasesConverter> paymentOxxoUseCaseConverterProvider) {
    return new GetPaymentOxxoUseCase_Factory(getPaymentOxxoRepositoryProvider, paymentOxxoUseCaseConverterProvider);
  }

  public static GetPaymentOxxoUseCase newInstance(
      GetPaymentOxxoRepository getPaymentOxxoRepository,
      PaymentOxxoUseCasesConverter paymentOxxoUseCaseConverter) {
    return new GetPaymentOxxoUseCase(getPaymentOxxoRepository, paymentOxxoUseCaseConverter);
  }
}
