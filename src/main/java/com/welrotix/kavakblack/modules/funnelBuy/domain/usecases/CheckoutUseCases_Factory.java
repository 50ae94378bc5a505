/*
 * Builds CheckoutUseCases for dependency injection from a provider of CheckoutRepository. get()
 * resolves the repository at call time and forwards it to newInstance, so the use case receives
 * whatever instance the provider returns at that moment.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases;

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.CheckoutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutUseCases_Factory implements Factory<CheckoutUseCases> {
  /**
   * Holds a provider rather than a repository, so resolution waits until get().
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutUseCases_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public CheckoutUseCases get() {
    return newInstance(checkoutRepositoryProvider.get());
  }

  public static CheckoutUseCases_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutUseCases_Factory(checkoutRepositoryProvider);
  }

  /**
   * Plain constructor call with no injection logic.
   */
  public static CheckoutUseCases newInstance(CheckoutRepository checkoutRepository) {
    return new CheckoutUseCases(checkoutRepository);
  }
}
