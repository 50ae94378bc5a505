/*
 * Supplies the string key under which Hilt records PreviewReviewManagerViewModel in its view-model
 * key set, as the qualifier annotation marks. get() delegates to provide(), which reads the key
 * from PreviewReviewManagerViewModel_HiltModules.KeyModule.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PreviewReviewManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviewReviewManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from KeyModule is rejected here by Preconditions, so the failure surfaces when
    // the key is requested.
    return Preconditions.checkNotNullFromProvides(PreviewReviewManagerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily builds the single factory that create() returns.
   */
  private static final class InstanceHolder {
    private static final PreviewReviewManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviewReviewManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
