/*
 * Hilt entry point installed in the fragment component; the component implements this method to
 * fill the injected members of an existing FeedbackReviewDialog.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackReviewDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeedbackReviewDialog_GeneratedInjector {
  void injectFeedbackReviewDialog(FeedbackReviewDialog feedbackReviewDialog);
}
