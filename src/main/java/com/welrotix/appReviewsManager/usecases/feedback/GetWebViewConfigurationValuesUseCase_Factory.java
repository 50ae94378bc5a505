/*
 * Produces GetWebViewConfigurationValuesUseCase instances backed by a FeedbackRepository. The
 * repository provider given to create() or the constructor is stored and queried once per get()
 * call, and its result goes to the static newInstance. newInstance can also be called directly
 * when a repository is already in hand.
 */
package com.welrotix.appReviewsManager.usecases.feedback;

import com.welrotix.appReviewsManager.data.feedback.FeedbackRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetWebViewConfigurationValuesUseCase_Factory implements Factory<GetWebViewConfigurationValuesUseCase> {
  /**
   * Final and set once, so every get() reads the same provider.
   */
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public GetWebViewConfigurationValuesUseCase_Factory(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  /**
   * Each call constructs a new use case; no instance is cached in this class.
   */
  @Override
  public GetWebViewConfigurationValuesUseCase get() {
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static GetWebViewConfigurationValuesUseCase_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new GetWebViewConfigurationValuesUseCase_Factory(feedbackRepositoryProvider);
  }

  public static GetWebViewConfigurationValuesUseCase newInstance(
      FeedbackRepository feedbackRepository) {
    return new GetWebViewConfigurationValuesUseCase(feedbackRepository);
  }
}
