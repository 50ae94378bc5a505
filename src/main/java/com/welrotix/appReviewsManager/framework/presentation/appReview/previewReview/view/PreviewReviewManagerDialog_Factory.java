/*
 * Supplies PreviewReviewManagerDialog objects to Dagger through the no-argument constructor.
 * create() returns one lazily built shared factory, and get() delegates to newInstance().
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreviewReviewManagerDialog_Factory implements Factory<PreviewReviewManagerDialog> {
  /**
   * Each get() returns a separate dialog object, so any sharing of the dialog has to come from the
   * scope that wraps this factory.
   */
  @Override
  public PreviewReviewManagerDialog get() {
    return newInstance();
  }

  public static PreviewReviewManagerDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviewReviewManagerDialog newInstance() {
    return new PreviewReviewManagerDialog();
  }

  private static final class InstanceHolder {
    private static final PreviewReviewManagerDialog_Factory INSTANCE = new PreviewReviewManagerDialog_Factory();
  }
}
