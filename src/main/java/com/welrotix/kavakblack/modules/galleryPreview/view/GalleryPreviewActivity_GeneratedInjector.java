/*
 * Declares a Hilt entry point in the activity component; its one method performs dependency
 * injection into a GalleryPreviewActivity that has already been created.
 */
package com.welrotix.kavakblack.modules.galleryPreview.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GalleryPreviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GalleryPreviewActivity_GeneratedInjector {
  void injectGalleryPreviewActivity(GalleryPreviewActivity galleryPreviewActivity);
}
