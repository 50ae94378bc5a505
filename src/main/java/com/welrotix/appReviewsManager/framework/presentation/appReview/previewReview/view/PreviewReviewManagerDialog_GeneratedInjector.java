/*
 * Declares the Hilt entry point, installed in FragmentComponent, whose method fills an existing
 * PreviewReviewManagerDialog's injectable members from fragment-level bindings.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreviewReviewManagerDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreviewReviewManagerDialog_GeneratedInjector {
  void injectPreviewReviewManagerDialog(PreviewReviewManagerDialog previewReviewManagerDialog);
}
