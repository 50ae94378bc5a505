/*
 * Creates ValidateIfTheTimeHasElapsedUseCase objects around a RateRepository. The provider passed
 * to create() or the constructor is held, get() resolves it on each call, and newInstance builds
 * the use case. ValidateIfCanInviteToReviewAppUseCase_Factory receives a provider of this use
 * case.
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
public final class ValidateIfTheTimeHasElapsedUseCase_Factory implements Factory<ValidateIfTheTimeHasElapsedUseCase> {
  private final Provider<RateRepository> rateRepositoryProvider;

  public ValidateIfTheTimeHasElapsedUseCase_Factory(Provider<RateRepository> rateRepositoryProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  /**
   * Returns a new object per call; nothing is cached here.
   */
  @Override
  public ValidateIfTheTimeHasElapsedUseCase get() {
    return newInstance(rateRepositoryProvider.get());
  }

  public static ValidateIfTheTimeHasElapsedUseCase_Factory create(
      Provider<RateRepository> rateRepositoryProvider) {
    return new ValidateIfTheTimeHasElapsedUseCase_Factory(rateRepositoryProvider);
  }

  /**
   * Also callable directly with a repository.
   */
  public static ValidateIfTheTimeHasElapsedUseCase newInstance(RateRepository rateRepository) {
    return new ValidateIfTheTimeHasElapsedUseCase(rateRepository);
  }
}
