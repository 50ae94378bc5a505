/*
 * Builds ActiveSessionManagerDelegate.Impl for Dagger from three use cases:
 * TimerCanBeStartedUseCase, ChangeValueRatingCandidateUseCase and
 * EditAccountantAndValidateIfYouCanBeACandidateUseCase. The constructor stores the three
 * providers. get() draws one value from each and passes them to newInstance(), which calls the
 * Impl constructor. No member injection follows, so Impl receives everything it gets here through
 * its constructor.
 */
package com.welrotix.appReviewsManager.framework.presentation.delegates;

import com.welrotix.appReviewsManager.usecases.rate.ChangeValueRatingCandidateUseCase;
import com.welrotix.appReviewsManager.usecases.rate.EditAccountantAndValidateIfYouCanBeACandidateUseCase;
import com.welrotix.appReviewsManager.usecases.rate.TimerCanBeStartedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveSessionManagerDelegate_Impl_Factory implements Factory<ActiveSessionManagerDelegate.Impl> {
  private final Provider<TimerCanBeStartedUseCase> timerCanBeStartedUseCaseProvider;

  private final Provider<ChangeValueRatingCandidateUseCase> changeValueRatingCandidateUseCaseProvider;

  /**
   * This field holds the EditAccountantAndValidateIfYouCanBeACandidateUseCase provider under the
   * name updateAccountUseCaseProvider. The same name is carried into the newInstance() parameter
   * and the third constructor argument.
   */
  private final Provider<EditAccountantAndValidateIfYouCanBeACandidateUseCase> updateAccountUseCaseProvider;

  public ActiveSessionManagerDelegate_Impl_Factory(
      Provider<TimerCanBeStartedUseCase> timerCanBeStartedUseCaseProvider,
      Provider<ChangeValueRatingCandidateUseCase> changeValueRatingCandidateUseCaseProvider,
      Provider<EditAccountantAndValidateIfYouCanBeACandidateUseCase> updateAccountUseCaseProvider) {
    this.timerCanBeStartedUseCaseProvider = timerCanBeStartedUseCaseProvider;
    this.changeValueRatingCandidateUseCaseProvider = changeValueRatingCandidateUseCaseProvider;
    this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
  }

  @Override
  public ActiveSessionManagerDelegate.Impl get() {
    // Providers are read in the order of the Impl constructor's parameters. Since each call
    // resolves them again, two Impl objects share a use case only if that provider is scoped.
    return newInstance(timerCanBeStartedUseCaseProvider.get(), changeValueRatingCandidateUseCaseProvider.get(), updateAccountUseCaseProvider.get());
  }

  public static ActiveSessionManagerDelegate_Impl_Factory create(
      Provider<TimerCanBeStartedUseCase> timerCanBeStartedUseCaseProvider,
      Provider<ChangeValueRatingCandidateUseCase> changeValueRatingCandidateUseCaseProvider,
      Provider<EditAccountantAndValidateIfYouCanBeACandidateUseCase> updateAccountUseCaseProvider) {
    // Returns a new factory on every call, unlike the no-argument factories in this package,
    // because this one carries caller-supplied providers.
    return new ActiveSessionManagerDelegate_Impl_Factory(timerCanBeStartedUseCaseProvider, changeValueRatingCandidateUseCaseProvider, updateAccountUseCaseProvider);
  }

  public static ActiveSessionManagerDelegate.Impl newInstance(
      TimerCanBeStartedUseCase timerCanBeStartedUseCase,
      ChangeValueRatingCandidateUseCase changeValueRatingCandidateUseCase,
      EditAccountantAndValidateIfYouCanBeACandidateUseCase updateAccountUseCase) {
    return new ActiveSessionManagerDelegate.Impl(timerCanBeStartedUseCase, changeValueRatingCandidateUseCase, updateAccountUseCase);
  }
}
