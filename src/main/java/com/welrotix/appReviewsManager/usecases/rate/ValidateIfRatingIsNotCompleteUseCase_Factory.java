/*
 * Produces ValidateIfRatingIsNotCompleteUseCase instances from a RateRepository provider that is
 * stored at construction and asked for a repository in each get(). A provider of this use case is
 * an input to both TimerCanBeStartedUseCase_Factory and
 * ValidateIfCanInviteToReviewAppUseCase_Factory.
 */
package com.welrotix.appReviewsManager.usecases.rate;

import com.welrotix.appReviewsManager.data.rate.RateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Metadata annotations carry no scope or qualifier.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidateIfRatingIsNotCompleteUseCase_Factory implements Factory<ValidateIfRatingIsNotCompleteUseCase> {
  private final Provider<RateRepository> rateRepositoryProvider;

  public ValidateIfRatingIsNotCompleteUseCase_Factory(
      Provider<RateRepository> rateRepositoryProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public ValidateIfRatingIsNotCompleteUseCase get() {
    return newInstance(rateRepositoryProvider.get());
  }

  public static ValidateIfRatingIsNotCompleteUseCase_Factory create(
      Provider<RateRepository> rateRepositoryProvider) {
    return new ValidateIfRatingIsNotCompleteUseCase_Factory(rateRepositoryProvider);
  }

  /**
   * Builds directly from a resolved repository, the same path get() uses.
   */
  public static ValidateIfRatingIsNotCompleteUseCase newInstance(RateRepository rateRepository) {
    return new ValidateIfRatingIsNotCompleteUseCase(rateRepository);
  }
}
