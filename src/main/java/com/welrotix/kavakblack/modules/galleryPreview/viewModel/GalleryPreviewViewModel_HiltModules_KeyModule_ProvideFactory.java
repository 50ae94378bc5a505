/*
 * Supplies GalleryPreviewViewModel's string key for Hilt's view-model key set, as the qualifier
 * marks; get and provide read it from KeyModule, and create returns one shared factory.
 */
package com.welrotix.kavakblack.modules.galleryPreview.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GalleryPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GalleryPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GalleryPreviewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first create call, so Java class-initialization rules build the single
   * shared factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final GalleryPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GalleryPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
