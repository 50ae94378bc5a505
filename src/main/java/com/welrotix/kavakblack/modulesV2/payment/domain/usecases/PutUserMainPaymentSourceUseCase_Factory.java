/*
 * Hands Dagger PutUserMainPaymentSourceUseCase objects, each built around a
 * PaymentSourceRepository. create() stores the given provider in a new factory; get() draws a
 * repository from it and calls newInstance, producing a new use case per call. It depends on the
 * same repository type as GetPaymentSourceUseCases, so a scoped binding makes both work on one
 * repository.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases;

import com.welrotix.kavakblack.modulesV2.payment.data.repository.PaymentSourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PutUserMainPaymentSourceUseCase_Factory implements Factory<PutUserMainPaymentSourceUseCase> {
  private final Provider<PaymentSourceRepository> paymentSourceRepositoryProvider;

  public PutUserMainPaymentSourceUseCase_Factory(
      Provider<PaymentSourceRepository> paymentSourceRepositoryProvider) {
    this.paymentSourceRepositoryProvider = paymentSourceRepositoryProvider;
  }

  @Override
  public PutUserMainPaymentSourceUseCase get() {
    // The provider is asked each time, so this factory holds no repository of its own between
    // calls.
    return newInstance(paymentSourceRepositoryProvider.get());
  }

  public static PutUserMainPaymentSourceUseCase_Factory create(
      Provider<PaymentSourceRepository> paymentSourceRepositoryProvider) {
    return new PutUserMainPaymentSourceUseCase_Factory(paymentSourceRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, for callers that already hold one.
   */
  public static PutUserMainPaymentSourceUseCase newInstance(
      PaymentSourceRepository paymentSourceRepository) {
    return new PutUserMainPaymentSourceUseCase(paymentSourceRepository);
  }
}
