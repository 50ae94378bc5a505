/*
 * Creates GalleryWithRibbonToGalleryUIMapper objects for Dagger without any dependencies. create
 * always returns the one factory held by InstanceHolder, while get builds a new mapper each time
 * through newInstance.
 */
package com.welrotix.vip.framework.presentation.gallery.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryWithRibbonToGalleryUIMapper_Factory implements Factory<GalleryWithRibbonToGalleryUIMapper> {
  @Override
  public GalleryWithRibbonToGalleryUIMapper get() {
    return newInstance();
  }

  public static GalleryWithRibbonToGalleryUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GalleryWithRibbonToGalleryUIMapper newInstance() {
    return new GalleryWithRibbonToGalleryUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * The holder class defers building this shared factory until create first reads it, and the
     * JVM guarantees it is built once.
     */
    private static final GalleryWithRibbonToGalleryUIMapper_Factory INSTANCE = new GalleryWithRibbonToGalleryUIMapper_Factory();

    private InstanceHolder() {}
  }
}
