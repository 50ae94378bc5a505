/*
 * Builds ValidateReviewManagerDelegate.Impl for Dagger from ValidateIfCanInviteToReviewAppUseCase,
 * ChangeValueRatingCandidateUseCase, MarkRatingCompleteUseCase and an RxBus. The constructor
 * stores four providers. get() resolves each one and passes the values in that order to
 * newInstance(), which calls the Impl constructor. Nothing is injected after construction.
 */
package com.welrotix.appReviewsManager.framework.presentation.delegates;

import com.welrotix.appReviewsManager.usecases.rate.ChangeValueRatingCandidateUseCase;
import com.welrotix.appReviewsManager.usecases.rate.MarkRatingCompleteUseCase;
import com.welrotix.appReviewsManager.usecases.rate.ValidateIfCanInviteToReviewAppUseCase;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateReviewManagerDelegate_Impl_Factory implements Factory<ValidateReviewManagerDelegate.Impl> {
  private final Provider<ValidateIfCanInviteToReviewAppUseCase> validateIfCanInviteToReviewAppUseCaseProvider;

  /**
   * Its type, ChangeValueRatingCandidateUseCase, is also a dependency of
   * ActiveSessionManagerDelegate_Impl_Factory. Whether both delegates get the same object depends
   * on how that binding is scoped.
   */
  private final Provider<ChangeValueRatingCandidateUseCase> changeValueRatingCandidateUseCaseProvider;

  private final Provider<MarkRatingCompleteUseCase> markRatingCompleteUseCaseProvider;

  /**
   * Holds the RxBus that becomes the Impl's fourth constructor argument. get() reads it again on
   * every call, like the use-case providers.
   */
  private final Provider<RxBus> eventBusProvider;

  public ValidateReviewManagerDelegate_Impl_Factory(
      Provider<ValidateIfCanInviteToReviewAppUseCase> validateIfCanInviteToReviewAppUseCaseProvider,
      Provider<ChangeValueRatingCandidateUseCase> changeValueRatingCandidateUseCaseProvider,
      Provider<MarkRatingCompleteUseCase> markRatingCompleteUseCaseProvider,
      Provider<RxBus> eventBusProvider) {
    this.validateIfCanInviteToReviewAppUseCaseProvider = validateIfCanInviteToReviewAppUseCaseProvider;
    this.changeValueRatingCandidateUseCaseProvider = changeValueRatingCandidateUseCaseProvider;
    this.markRatingCompleteUseCaseProvider = markRatingCompleteUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ValidateReviewManagerDelegate.Impl get() {
    // The four values are resolved in constructor-parameter order on every call, so each Impl may
    // receive fresh use cases unless their providers are scoped.
    return newInstance(validateIfCanInviteToReviewAppUseCaseProvider.get(), changeValueRatingCandidateUseCaseProvider.get(), markRatingCompleteUseCaseProvider.get(), eventBusProvider.get());
  }

  public static ValidateReviewManagerDelegate_Impl_Factory create(
      Provider<ValidateIfCanInviteToReviewAppUseCase> validateIfCanInviteToReviewAppUseCaseProvider,
      Provider<ChangeValueRatingCandidateUseCase> changeValueRatingCandidateUseCaseProvider,
      Provider<MarkRatingCompleteUseCase> markRatingCompleteUseCaseProvider,
      Provider<RxBus> eventBusProvider) {
    // Creates a new factory per call because it holds caller-supplied providers. Nothing is
    // resolved until get() runs.
    return new ValidateReviewManagerDelegate_Impl_Factory(validateIfCanInviteToReviewAppUseCaseProvider, changeValueRatingCandidateUseCaseProvider, markRatingCompleteUseCaseProvider, eventBusProvider);
  }

  public static ValidateReviewManagerDelegate.Impl newInstance(
      ValidateIfCanInviteToReviewAppUseCase validateIfCanInviteToReviewAppUseCase,
      ChangeValueRatingCandidateUseCase changeValueRatingCandidateUseCase,
      MarkRatingCompleteUseCase markRatingCompleteUseCase, RxBus eventBus) {
    // Static path that skips the providers entirely. The caller supplies already built use cases
    // and the bus, and the result matches what get() returns.
    return new ValidateReviewManagerDelegate.Impl(validateIfCanInviteToReviewAppUseCase, changeValueRatingCandidateUseCase, markRatingCompleteUseCase, eventBus);
  }
}
