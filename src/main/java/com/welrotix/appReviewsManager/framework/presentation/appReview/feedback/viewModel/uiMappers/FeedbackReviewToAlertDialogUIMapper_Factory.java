/*
 * Hands Dagger FeedbackReviewToAlertDialogUIMapper instances. Both get() and the static
 * newInstance() build a new mapper through its no-argument constructor, while create() always
 * returns one shared factory object.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackReviewToAlertDialogUIMapper_Factory implements Factory<FeedbackReviewToAlertDialogUIMapper> {
  /**
   * Every call returns a new mapper, so this factory does no caching or scoping of its own.
   */
  @Override
  public FeedbackReviewToAlertDialogUIMapper get() {
    return newInstance();
  }

  public static FeedbackReviewToAlertDialogUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackReviewToAlertDialogUIMapper newInstance() {
    return new FeedbackReviewToAlertDialogUIMapper();
  }

  /**
   * The holder class puts off building the shared factory until create() first reads INSTANCE. JVM
   * class initialization runs that setup only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final FeedbackReviewToAlertDialogUIMapper_Factory INSTANCE = new FeedbackReviewToAlertDialogUIMapper_Factory();
  }
}
