/*
 * Builds ValidateIfCanInviteToReviewAppUseCase from a RateRepository and three other use cases:
 * ValidateIfTheTimeHasElapsedUseCase, ValidateIfRatingIsNotCompleteUseCase and
 * ValidateIfIsCandidateUseCase. Each of those three has its own factory in this package taking
 * only a RateRepository provider. This factory stores four providers, resolves all of them on
 * every get() and passes the results in constructor order to newInstance.
 * InitReviewDialogueUseCase_Factory takes a provider of this use case as one of its inputs.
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
public final class ValidateIfCanInviteToReviewAppUseCase_Factory implements Factory<ValidateIfCanInviteToReviewAppUseCase> {
  private final Provider<RateRepository> rateRepositoryProvider;

  private final Provider<ValidateIfTheTimeHasElapsedUseCase> validateIfTheTimeHasElapsedUseCaseProvider;

  /**
   * ValidateIfRatingIsNotCompleteUseCase is also a dependency of TimerCanBeStartedUseCase, through
   * a separate provider there.
   */
  private final Provider<ValidateIfRatingIsNotCompleteUseCase> validateIfRatingIsNotCompleteUseCaseProvider;

  private final Provider<ValidateIfIsCandidateUseCase> validateIfIsCandidateUseCaseProvider;

  /**
   * The four providers are stored in the same order as the use case's constructor parameters; none
   * is called here.
   */
  public ValidateIfCanInviteToReviewAppUseCase_Factory(
      Provider<RateRepository> rateRepositoryProvider,
      Provider<ValidateIfTheTimeHasElapsedUseCase> validateIfTheTimeHasElapsedUseCaseProvider,
      Provider<ValidateIfRatingIsNotCompleteUseCase> validateIfRatingIsNotCompleteUseCaseProvider,
      Provider<ValidateIfIsCandidateUseCase> validateIfIsCandidateUseCaseProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
    this.validateIfTheTimeHasElapsedUseCaseProvider = validateIfTheTimeHasElapsedUseCaseProvider;
    this.validateIfRatingIsNotCompleteUseCaseProvider = validateIfRatingIsNotCompleteUseCaseProvider;
    this.validateIfIsCandidateUseCaseProvider = validateIfIsCandidateUseCaseProvider;
  }

  @Override
  public ValidateIfCanInviteToReviewAppUseCase get() {
    // Resolves the four providers left to right, repository first, so a provider that throws stops
    // construction before any later provider is asked.
    return newInstance(rateRepositoryProvider.get(), validateIfTheTimeHasElapsedUseCaseProvider.get(), validateIfRatingIsNotCompleteUseCaseProvider.get(), validateIfIsCandidateUseCaseProvider.get());
  }

  public static ValidateIfCanInviteToReviewAppUseCase_Factory create(
      Provider<RateRepository> rateRepositoryProvider,
      Provider<ValidateIfTheTimeHasElapsedUseCase> validateIfTheTimeHasElapsedUseCaseProvider,
      Provider<ValidateIfRatingIsNotCompleteUseCase> validateIfRatingIsNotCompleteUseCaseProvider,
      Provider<ValidateIfIsCandidateUseCase> validateIfIsCandidateUseCaseProvider) {
    return new ValidateIfCanInviteToReviewAppUseCase_Factory(rateRepositoryProvider, validateIfTheTimeHasElapsedUseCaseProvider, validateIfRatingIsNotCompleteUseCaseProvider, validateIfIsCandidateUseCaseProvider);
  }

  /**
   * Accepts already resolved dependencies; the four parameter types differ, so a wrong argument
   * order does not compile.
   */
  public static ValidateIfCanInviteToReviewAppUseCase newInstance(
      RateRepository rateRepository,
      ValidateIfTheTimeHasElapsedUseCase validateIfTheTimeHasElapsedUseCase,
      ValidateIfRatingIsNotCompleteUseCase validateIfRatingIsNotCompleteUseCase,
      ValidateIfIsCandidateUseCase validateIfIsCandidateUseCase) {
    return new ValidateIfCanInviteToReviewAppUseCase(rateRepository, validateIfTheTimeHasElapsedUseCase, validateIfRatingIsNotCompleteUseCase, validateIfIsCandidateUseCase);
  }
}
