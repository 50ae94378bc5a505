/*
 * Provides MarkRatingCompleteUseCase objects, each built by newInstance around a RateRepository
 * that get() fetches from the stored provider when called.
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
public final class MarkRatingCompleteUseCase_Factory implements Factory<MarkRatingCompleteUseCase> {
  /**
   * Set once in the constructor; the provider itself, not a repository, is kept.
   */
  private final Provider<RateRepository> rateRepositoryProvider;

  public MarkRatingCompleteUseCase_Factory(Provider<RateRepository> rateRepositoryProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public MarkRatingCompleteUseCase get() {
    return newInstance(rateRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor, offered as a static entry point.
   */
  public static MarkRatingCompleteUseCase_Factory create(
      Provider<RateRepository> rateRepositoryProvider) {
    return new MarkRatingCompleteUseCase_Factory(rateRepositoryProvider);
  }

  /**
   * Direct construction path taking an already resolved repository.
   */
  public static MarkRatingCompleteUseCase newInstance(RateRepository rateRepository) {
    return new MarkRatingCompleteUseCase(rateRepository);
  }
}
