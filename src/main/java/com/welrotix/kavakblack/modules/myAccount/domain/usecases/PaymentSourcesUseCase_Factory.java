/*
 * Builds PaymentSourcesUseCase objects for Dagger, wiring each to a PaymentSourcesRepository from
 * a Provider kept in the factory. get fetches the repository and forwards it to newInstance, and
 * the static create lets a component obtain the factory without calling the constructor directly.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.kavakblack.modules.myAccount.data.repository.PaymentSourcesRepository;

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
public final class PaymentSourcesUseCase_Factory implements Factory<PaymentSourcesUseCase> {
  // The only state; it is resolved on each get, so the factory stores no repository of its own.
  private final Provider<PaymentSourcesRepository> paymentSourcesRepositoryProvider;

  public PaymentSourcesUseCase_Factory(
      Provider<PaymentSourcesRepository> paymentSourcesRepositoryProvider) {
    this.paymentSourcesRepositoryProvider = paymentSourcesRepositoryProvider;
  }

  @Override
  public PaymentSourcesUseCase get() {
    // A new use case per call; any sharing of the repository comes from how the repository itself
    // is bound.
    return newInstance(paymentSourcesRepositoryProvider.get());
  }

  public static PaymentSourcesUseCase_Factory create(
      Provider<PaymentSourcesRepository> paymentSourcesRepositoryProvider) {
    return new PaymentSourcesUseCase_Factory(paymentSourcesRepositoryProvider);
  }

  // Plain constructor call: the repository is passed through unchanged and is not null-checked
  // here.
  public static PaymentSourcesUseCase newInstance(
      PaymentSourcesRepository paymentSourcesRepository) {
    return new PaymentSourcesUseCase(paymentSourcesRepository);
  }
}
