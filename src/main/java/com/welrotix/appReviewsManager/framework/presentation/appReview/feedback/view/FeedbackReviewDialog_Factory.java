/*
 * Dagger factory for FeedbackReviewDialog, which takes no constructor arguments, so one shared
 * factory instance serves every request while get() still builds a new dialog each time.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackReviewDialog_Factory implements Factory<FeedbackReviewDialog> {
  @Override
  public FeedbackReviewDialog get() {
    return newInstance();
  }

  public static FeedbackReviewDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackReviewDialog newInstance() {
    return new FeedbackReviewDialog();
  }

  /**
   * The holder class puts off creating INSTANCE until create() first touches it, and JVM class
   * initialization creates it exactly once.
   */
  private static final class InstanceHolder {
    private static final FeedbackReviewDialog_Factory INSTANCE = new FeedbackReviewDialog_Factory();
  }
}
