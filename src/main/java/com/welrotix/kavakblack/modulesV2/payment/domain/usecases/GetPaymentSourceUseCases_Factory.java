/*
 * Supplies GetPaymentSourceUseCases objects to Dagger, each given a PaymentSourceRepository. The
 * factory stores a provider, and get() requests a repository from it on every call and passes it
 * to newInstance. The same repository type also feeds PutUserMainPaymentSourceUseCase, so both use
 * cases share one if Dagger scopes it.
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
public final class GetPaymentSourceUseCases_Factory implements Factory<GetPaymentSourceUseCases> {
  private final Provider<PaymentSourceRepository> paymentSourceRepositoryProvider;

  public GetPaymentSourceUseCases_Factory(
      Provider<PaymentSourceRepository> paymentSourceRepositoryProvider) {
    this.paymentSourceRepositoryProvider = paymentSourceRepositoryProvider;
  }

  @Override
  public GetPaymentSourceUseCases get() {
    // Looking the repository up per call keeps this factory from fixing one repository at
    // construction time.
    return newInstance(paymentSourceRepositoryProvider.get());
  }

  public static GetPaymentSourceUseCases_Factory create(
      Provider<PaymentSourceRepository> paymentSourceRepositoryProvider) {
    return new GetPaymentSourceUseCases_Factory(paymentSourceRepositoryProvider);
  }

  /**
   * Static constructor path that takes a ready repository instead of a provider.
   */
  public static GetPaymentSourceUseCases newInstance(
      PaymentSourceRepository paymentSourceRepository) {
    return new GetPaymentSourceUseCases(paymentSourceRepository);
  }
}
