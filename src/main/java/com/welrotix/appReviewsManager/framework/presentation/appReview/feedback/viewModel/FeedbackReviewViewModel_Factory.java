/*
 * Builds FeedbackReviewViewModel instances for Dagger from seven providers. Six of them feed the
 * constructor through newInstance(), and the seventh supplies the Throwable-to-Error mapper, which
 * is set afterwards through BaseViewModel_MembersInjector. Every view model produced by get() is
 * therefore built in two steps, construction and then member injection. create() only stores the
 * providers, and nothing is resolved until get() runs.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel.uiMappers.FeedbackReviewToAlertDialogUIMapper;
import com.welrotix.appReviewsManager.framework.presentation.tracking.delegates.FeedbackEventsActionDelegate;
import com.welrotix.appReviewsManager.usecases.feedback.GetTextFeedbackReviewUseCase;
import com.welrotix.appReviewsManager.usecases.feedback.GetWebViewConfigurationValuesUseCase;
import com.welrotix.appReviewsManager.usecases.rate.MarkRatingCompleteUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackReviewViewModel_Factory implements Factory<FeedbackReviewViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are fetched only when a view
   * model is actually requested.
   */
  private final Provider<GetTextFeedbackReviewUseCase> getTextFeedbackReviewUseCaseProvider;

  private final Provider<GetWebViewConfigurationValuesUseCase> getWebViewConfigurationValuesUseCaseProvider;

  private final Provider<MarkRatingCompleteUseCase> markRatingCompleteUseCaseProvider;

  private final Provider<FeedbackReviewToAlertDialogUIMapper> feedbackReviewToAlertDialogUIMapperProvider;

  private final Provider<RxBus> eventBusProvider;

  /**
   * Typed to the Impl class, not the FeedbackEventsActionDelegate interface, so the binding looked
   * up must be for Impl.
   */
  private final Provider<FeedbackEventsActionDelegate.Impl> feedbackEventsActionDelegateProvider;

  /**
   * Not a constructor argument: this mapper belongs to the base view model and is injected as a
   * member after construction.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FeedbackReviewViewModel_Factory(
      Provider<GetTextFeedbackReviewUseCase> getTextFeedbackReviewUseCaseProvider,
      Provider<GetWebViewConfigurationValuesUseCase> getWebViewConfigurationValuesUseCaseProvider,
      Provider<MarkRatingCompleteUseCase> markRatingCompleteUseCaseProvider,
      Provider<FeedbackReviewToAlertDialogUIMapper> feedbackReviewToAlertDialogUIMapperProvider,
      Provider<RxBus> eventBusProvider,
      Provider<FeedbackEventsActionDelegate.Impl> feedbackEventsActionDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getTextFeedbackReviewUseCaseProvider = getTextFeedbackReviewUseCaseProvider;
    this.getWebViewConfigurationValuesUseCaseProvider = getWebViewConfigurationValuesUseCaseProvider;
    this.markRatingCompleteUseCaseProvider = markRatingCompleteUseCaseProvider;
    this.feedbackReviewToAlertDialogUIMapperProvider = feedbackReviewToAlertDialogUIMapperProvider;
    this.eventBusProvider = eventBusProvider;
    this.feedbackEventsActionDelegateProvider = feedbackEventsActionDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FeedbackReviewViewModel get() {
    // All six constructor dependencies are resolved here, each through its own provider lookup,
    // and a new view model is created on every call.
    FeedbackReviewViewModel instance = newInstance(getTextFeedbackReviewUseCaseProvider.get(), getWebViewConfigurationValuesUseCaseProvider.get(), markRatingCompleteUseCaseProvider.get(), feedbackReviewToAlertDialogUIMapperProvider.get(), eventBusProvider.get(), feedbackEventsActionDelegateProvider.get());
    // This step has to follow construction because it writes into the instance just built; leaving
    // it out would return a view model whose base error mapper never received the injected value.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that wires this factory with all seven providers; the argument order must
   * match the constructor's.
   */
  public static FeedbackReviewViewModel_Factory create(
      Provider<GetTextFeedbackReviewUseCase> getTextFeedbackReviewUseCaseProvider,
      Provider<GetWebViewConfigurationValuesUseCase> getWebViewConfigurationValuesUseCaseProvider,
      Provider<MarkRatingCompleteUseCase> markRatingCompleteUseCaseProvider,
      Provider<FeedbackReviewToAlertDialogUIMapper> feedbackReviewToAlertDialogUIMapperProvider,
      Provider<RxBus> eventBusProvider,
      Provider<FeedbackEventsActionDelegate.Impl> feedbackEventsActionDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FeedbackReviewViewModel_Factory(getTextFeedbackReviewUseCaseProvider, getWebViewConfigurationValuesUseCaseProvider, markRatingCompleteUseCaseProvider, feedbackReviewToAlertDialogUIMapperProvider, eventBusProvider, feedbackEventsActionDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Construction only: callers who use this method directly get an object whose base mapper has
   * not been injected, and they must run the member injection themselves, as get() does.
   */
  public static FeedbackReviewViewModel newInstance(
      GetTextFeedbackReviewUseCase getTextFeedbackReviewUseCase,
      GetWebViewConfigurationValuesUseCase getWebViewConfigurationValuesUseCase,
      MarkRatingCompleteUseCase markRatingCompleteUseCase,
      FeedbackReviewToAlertDialogUIMapper feedbackReviewToAlertDialogUIMapper, RxBus eventBus,
      FeedbackEventsActionDelegate.Impl feedbackEventsActionDelegate) {
    return new FeedbackReviewViewModel(getTextFeedbackReviewUseCase, getWebViewConfigurationValuesUseCase, markRatingCompleteUseCase, feedbackReviewToAlertDialogUIMapper, eventBus, feedbackEventsActionDelegate);
  }
}
