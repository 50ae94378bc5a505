/*
 * Gives Dagger StripeUseCases objects, each wrapping a StripeRepository. create() places the given
 * provider in a new factory, and get() pulls a repository from it before calling newInstance, so
 * every call returns a separate use case object.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases;

import com.welrotix.kavakblack.modulesV2.payment.data.repository.StripeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StripeUseCases_Factory implements Factory<StripeUseCases> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  public StripeUseCases_Factory(Provider<StripeRepository> stripeRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  @Override
  public StripeUseCases get() {
    // Fetching the repository per call leaves reuse of StripeRepository to the scope Dagger gives
    // that binding.
    return newInstance(stripeRepositoryProvider.get());
  }

  public static StripeUseCases_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider) {
    return new StripeUseCases_Factory(stripeRepositoryProvider);
  }

  /**
   * Lets a caller build the use case from a repository it already holds, without a provider.
   */
  public static StripeUseCases newInstance(StripeRepository stripeRepository) {
    return new StripeUseCases(stripeRepository);
  }
}
