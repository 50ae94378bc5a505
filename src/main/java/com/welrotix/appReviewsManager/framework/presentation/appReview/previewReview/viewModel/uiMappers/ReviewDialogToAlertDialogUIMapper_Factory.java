/*
 * Supplies ReviewDialogToAlertDialogUIMapper instances to Dagger. create() returns one lazily held
 * shared factory, and both get() and newInstance() build a new mapper through the no-argument
 * constructor.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewDialogToAlertDialogUIMapper_Factory implements Factory<ReviewDialogToAlertDialogUIMapper> {
  /**
   * Each call yields a distinct mapper. This factory itself never reuses one.
   */
  @Override
  public ReviewDialogToAlertDialogUIMapper get() {
    return newInstance();
  }

  public static ReviewDialogToAlertDialogUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewDialogToAlertDialogUIMapper newInstance() {
    return new ReviewDialogToAlertDialogUIMapper();
  }

  private static final class InstanceHolder {
    private static final ReviewDialogToAlertDialogUIMapper_Factory INSTANCE = new ReviewDialogToAlertDialogUIMapper_Factory();
  }
}
