/*
 * Builds GetPaymentGatewayUseCase objects for the dependency injector from two providers: one for
 * the payment gateway repository and one for its use case converter. create stores both providers
 * in a new factory. Each later get asks each provider for a value and passes them, repository
 * first, to newInstance, which calls the constructor. The factory holds only the two provider
 * references, so every get returns a new use case.
 */
package com.welrotix.android.usecases.paymentGateway;

import com.welrotix.android.converts.PaymentGatewayUseCasesConverter;
import com.welrotix.android.data.repository.paymentGateway.PaymentGatewayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentGatewayUseCase_Factory implements Factory<GetPaymentGatewayUseCase> {
  private final Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider;

  private final Provider<PaymentGatewayUseCasesConverter> paymentGatewayUseCasesConverterProvider;

  public GetPaymentGatewayUseCase_Factory(
      Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider,
      Provider<PaymentGatewayUseCasesConverter> paymentGatewayUseCasesConverterProvider) {
    this.paymentGatewayRepositoryProvider = paymentGatewayRepositoryProvider;
    this.paymentGatewayUseCasesConverterProvider = paymentGatewayUseCasesConverterProvider;
  }

  @Override
  public GetPaymentGatewayUseCase get() {
    return newInstance(paymentGatewayRepositoryProvider.get(), paymentGatewayUseCasesConverterProvider.get());
  }

  public static GetPaymentGatewayUseCase_Factory create(
      Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider,
      Provider<PaymentGatewayUseCasesConverter> paymentGatewayUseCasesConverterProvider) {
    return new GetPaymentGatewayUseCase_Factory(paymentGatewayRepositoryProvider, paymentGatewayUseCasesConverterProvider);
  }

  /**
   * Parameter order mirrors the use case constructor, repository then converter. Because the two
   * types differ, changing the order here without changing the constructor would fail to compile.
   */
  public static GetPaymentGatewayUseCase newInstance(
      PaymentGatewayRepository paymentGatewayRepository,
      PaymentGatewayUseCasesConverter paymentGatewayUseCasesConverter) {
    return new GetPaymentGatewayUseCase(paymentGatewayRepository, paymentGatewayUseCasesConverter);
  }
}
