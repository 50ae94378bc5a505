/*
 * Builds GetPaymentGatewayUseCase objects for Dagger, wiring in a PaymentGatewayRepository
 * obtained from a Provider supplied when the factory is made. get fetches the repository and calls
 * the static newInstance, and create is the static route a component uses to obtain the factory
 * itself.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.kavakblack.modules.myAccount.data.repository.PaymentGatewayRepository;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class GetPaymentGatewayUseCase_Factory implements Factory<GetPaymentGatewayUseCase> {
  // Stored as a Provider so the repository is only requested when a use case is built, once per
  // get.
  private final Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider;

  public GetPaymentGatewayUseCase_Factory(
      Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider) {
    this.paymentGatewayRepositoryProvider = paymentGatewayRepositoryProvider;
  }

  @Override
  public GetPaymentGatewayUseCase get() {
    // Constructs a new use case on each call; the factory adds no caching or scope of its own.
    return newInstance(paymentGatewayRepositoryProvider.get());
  }

  public static GetPaymentGatewayUseCase_Factory create(
      Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider) {
    return new GetPaymentGatewayUseCase_Factory(paymentGatewayRepositoryProvider);
  }

  // Static helper that callers can use with a repository they already hold, bypassing the
  // Provider; the argument is not null-checked.
  public static GetPaymentGatewayUseCase newInstance(
      PaymentGatewayRepository paymentGatewayRepository) {
    return new GetPaymentGatewayUseCase(paymentGatewayRepository);
  }
}
