/*
 * Creates SummaryGalleryToGalleryUIMapper objects that take no constructor arguments. Every
 * create() call returns one stateless factory kept in a nested holder class, and get() passes
 * straight through to newInstance.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryGalleryToGalleryUIMapper_Factory implements Factory<SummaryGalleryToGalleryUIMapper> {
  @Override
  public SummaryGalleryToGalleryUIMapper get() {
    // A new mapper comes back on every call; reuse of a mapper is left to whatever scope wraps
    // this factory.
    return newInstance();
  }

  public static SummaryGalleryToGalleryUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SummaryGalleryToGalleryUIMapper newInstance() {
    return new SummaryGalleryToGalleryUIMapper();
  }

  public static final class InstanceHolder {
    private static final SummaryGalleryToGalleryUIMapper_Factory INSTANCE = new SummaryGalleryToGalleryUIMapper_Factory();

    private InstanceHolder() {}

    public static SummaryGalleryToGalleryUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
