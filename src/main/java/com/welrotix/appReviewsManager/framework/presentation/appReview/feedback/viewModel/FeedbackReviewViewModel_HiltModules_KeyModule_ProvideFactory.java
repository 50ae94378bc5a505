/*
 * Supplies the String key under which FeedbackReviewViewModel is registered in Hilt's view-model
 * key set, as the qualifier names. The value itself comes from
 * FeedbackReviewViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FeedbackReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same factory every time, since it holds no state.
   */
  public static FeedbackReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(FeedbackReviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeedbackReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
