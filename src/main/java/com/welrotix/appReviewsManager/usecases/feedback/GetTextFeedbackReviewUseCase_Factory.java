/*
 * Creates GetTextFeedbackReviewUseCase objects whose one dependency is a ContentTextsRepository.
 * The factory keeps a provider for it, resolves the repository in get() and forwards it to
 * newInstance, so the use case never sees the provider.
 */
package com.welrotix.appReviewsManager.usecases.feedback;

import com.welrotix.appReviewsManager.data.reviewDialogue.ContentTextsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier and scope metadata mark an unscoped binding with no qualifier on the
 * repository parameter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetTextFeedbackReviewUseCase_Factory implements Factory<GetTextFeedbackReviewUseCase> {
  private final Provider<ContentTextsRepository> contentTextsRepositoryProvider;

  public GetTextFeedbackReviewUseCase_Factory(
      Provider<ContentTextsRepository> contentTextsRepositoryProvider) {
    this.contentTextsRepositoryProvider = contentTextsRepositoryProvider;
  }

  @Override
  public GetTextFeedbackReviewUseCase get() {
    return newInstance(contentTextsRepositoryProvider.get());
  }

  /**
   * Wraps an existing provider; nothing is resolved until get().
   */
  public static GetTextFeedbackReviewUseCase_Factory create(
      Provider<ContentTextsRepository> contentTextsRepositoryProvider) {
    return new GetTextFeedbackReviewUseCase_Factory(contentTextsRepositoryProvider);
  }

  public static GetTextFeedbackReviewUseCase newInstance(
      ContentTextsRepository contentTextsRepository) {
    return new GetTextFeedbackReviewUseCase(contentTextsRepository);
  }
}
