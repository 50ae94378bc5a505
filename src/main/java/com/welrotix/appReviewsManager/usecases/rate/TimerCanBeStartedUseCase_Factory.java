/*
 * Creates TimerCanBeStartedUseCase instances from a RateRepository and a
 * ValidateIfRatingIsNotCompleteUseCase. Both arrive as providers and are kept unresolved. They are
 * requested together in get(), the repository first, and newInstance then hands them to the use
 * case constructor.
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
public final class TimerCanBeStartedUseCase_Factory implements Factory<TimerCanBeStartedUseCase> {
  private final Provider<RateRepository> rateRepositoryProvider;

  /**
   * The use case dependency comes through a provider like the repository, so it too is built or
   * fetched only when get() runs.
   */
  private final Provider<ValidateIfRatingIsNotCompleteUseCase> validateIfRatingIsNotCompleteUseCaseProvider;

  /**
   * Only stores the two providers.
   */
  public TimerCanBeStartedUseCase_Factory(Provider<RateRepository> rateRepositoryProvider,
      Provider<ValidateIfRatingIsNotCompleteUseCase> validateIfRatingIsNotCompleteUseCaseProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
    this.validateIfRatingIsNotCompleteUseCaseProvider = validateIfRatingIsNotCompleteUseCaseProvider;
  }

  @Override
  public TimerCanBeStartedUseCase get() {
    return newInstance(rateRepositoryProvider.get(), validateIfRatingIsNotCompleteUseCaseProvider.get());
  }

  public static TimerCanBeStartedUseCase_Factory create(
      Provider<RateRepository> rateRepositoryProvider,
      Provider<ValidateIfRatingIsNotCompleteUseCase> validateIfRatingIsNotCompleteUseCaseProvider) {
    return new TimerCanBeStartedUseCase_Factory(rateRepositoryProvider, validateIfRatingIsNotCompleteUseCaseProvider);
  }

  /**
   * Takes resolved values in the same order get() passes them: repository, then the validation use
   * case.
   */
  public static TimerCanBeStartedUseCase newInstance(RateRepository rateRepository,
      ValidateIfRatingIsNotCompleteUseCase validateIfRatingIsNotCompleteUseCase) {
    return new TimerCanBeStartedUseCase(rateRepository, validateIfRatingIsNotCompleteUseCase);
  }
}
