/*
 * Builds PreviewReviewManagerViewModel for Dagger in two steps. First it calls the constructor
 * with the review-dialogue use case, the dialog-text mapper and the rate-listener delegate. Then
 * it injects the throwable-to-error mapper through BaseViewModel's members injector. Each
 * dependency is held as a Provider field, and get() asks every provider again on each call, so the
 * provider passed in decides how instances are shared. The static newInstance() covers only the
 * constructor step.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel.uiMappers.ReviewDialogToAlertDialogUIMapper;
import com.welrotix.appReviewsManager.framework.presentation.tracking.delegates.RateListenerEventsActionDelegate;
import com.welrotix.appReviewsManager.usecases.rate.InitReviewDialogueUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreviewReviewManagerViewModel_Factory implements Factory<PreviewReviewManagerViewModel> {
  private final Provider<InitReviewDialogueUseCase> initReviewDialogueUseCaseProvider;

  private final Provider<ReviewDialogToAlertDialogUIMapper> textsDialogToAlertDialogUIMapperProvider;

  private final Provider<RateListenerEventsActionDelegate.Impl> rateListenerEventsActionDelegateProvider;

  /**
   * Unlike the other three providers, this one is not a constructor argument. It feeds only the
   * base-class member injection in get().
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PreviewReviewManagerViewModel_Factory(
      Provider<InitReviewDialogueUseCase> initReviewDialogueUseCaseProvider,
      Provider<ReviewDialogToAlertDialogUIMapper> textsDialogToAlertDialogUIMapperProvider,
      Provider<RateListenerEventsActionDelegate.Impl> rateListenerEventsActionDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.initReviewDialogueUseCaseProvider = initReviewDialogueUseCaseProvider;
    this.textsDialogToAlertDialogUIMapperProvider = textsDialogToAlertDialogUIMapperProvider;
    this.rateListenerEventsActionDelegateProvider = rateListenerEventsActionDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PreviewReviewManagerViewModel get() {
    // The instance is constructed first so that the member injection on the next line has an
    // object to write into.
    PreviewReviewManagerViewModel instance = newInstance(initReviewDialogueUseCaseProvider.get(), textsDialogToAlertDialogUIMapperProvider.get(), rateListenerEventsActionDelegateProvider.get());
    // The error mapper is set only after the constructor has returned, so it is not injected yet
    // while the constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PreviewReviewManagerViewModel_Factory create(
      Provider<InitReviewDialogueUseCase> initReviewDialogueUseCaseProvider,
      Provider<ReviewDialogToAlertDialogUIMapper> textsDialogToAlertDialogUIMapperProvider,
      Provider<RateListenerEventsActionDelegate.Impl> rateListenerEventsActionDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    // Only wraps the providers. Nothing is resolved until get() is called, and each call to
    // create() yields a new factory.
    return new PreviewReviewManagerViewModel_Factory(initReviewDialogueUseCaseProvider, textsDialogToAlertDialogUIMapperProvider, rateListenerEventsActionDelegateProvider, throwableToUIErrorMapperProvider);
  }

  public static PreviewReviewManagerViewModel newInstance(
      InitReviewDialogueUseCase initReviewDialogueUseCase,
      ReviewDialogToAlertDialogUIMapper textsDialogToAlertDialogUIMapper,
      RateListenerEventsActionDelegate.Impl rateListenerEventsActionDelegate) {
    // A view model returned here has not had the error mapper injected. Callers must inject it
    // themselves, as get() does.
    return new PreviewReviewManagerViewModel(initReviewDialogueUseCase, textsDialogToAlertDialogUIMapper, rateListenerEventsActionDelegate);
  }
}
