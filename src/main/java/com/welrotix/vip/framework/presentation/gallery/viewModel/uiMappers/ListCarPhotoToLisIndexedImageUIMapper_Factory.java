/*
 * Supplies ListCarPhotoToLisIndexedImageUIMapper objects, which need no constructor arguments. get
 * delegates to newInstance and so returns a new mapper per call, while create hands back the
 * single factory stored in InstanceHolder.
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
public final class ListCarPhotoToLisIndexedImageUIMapper_Factory implements Factory<ListCarPhotoToLisIndexedImageUIMapper> {
  @Override
  public ListCarPhotoToLisIndexedImageUIMapper get() {
    return newInstance();
  }

  public static ListCarPhotoToLisIndexedImageUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListCarPhotoToLisIndexedImageUIMapper newInstance() {
    return new ListCarPhotoToLisIndexedImageUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this when InstanceHolder is first loaded, so every create call shares
     * one factory.
     */
    private static final ListCarPhotoToLisIndexedImageUIMapper_Factory INSTANCE = new ListCarPhotoToLisIndexedImageUIMapper_Factory();

    private InstanceHolder() {}
  }
}
