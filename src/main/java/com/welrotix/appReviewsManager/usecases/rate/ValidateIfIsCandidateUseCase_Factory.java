/*
 * Supplies ValidateIfIsCandidateUseCase objects, each wrapping a RateRepository resolved from the
 * stored provider when get() runs. ValidateIfCanInviteToReviewAppUseCase_Factory takes a provider
 * of this use case among its inputs.
 */
package com.welrotix.appReviewsManager.usecases.rate;

import com.welrotix.appReviewsManager.data.rate.RateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidateIfIsCandidateUseCase_Factory implements Factory<ValidateIfIsCandidateUseCase> {
  private final Provider<RateRepository> rateRepositoryProvider;

  public ValidateIfIsCandidateUseCase_Factory(Provider<RateRepository> rateRepositoryProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  /**
   * A new use case per call; whether the repository is shared depends on its provider's binding.
   */
  @Override
  public ValidateIfIsCandidateUseCase get() {
    return newInstance(rateRepositoryProvider.get());
  }

  public static ValidateIfIsCandidateUseCase_Factory create(
      Provider<RateRepository> rateRepositoryProvider) {
    return new ValidateIfIsCandidateUseCase_Factory(rateRepositoryProvider);
  }

  /**
   * Construction without a provider, from a repository already held.
   */
  public static ValidateIfIsCandidateUseCase newInstance(RateRepository rateRepository) {
    return new ValidateIfIsCandidateUseCase(rateRepository);
  }
}
