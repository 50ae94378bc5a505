/*
 * Supplies IndexedImageDomainToUIMapper objects to Dagger. The mapper takes no dependencies, so
 * one shared factory object serves all requests, while get() still builds a new mapper on every
 * call.
 */
package com.welrotix.kavakblack.modules.vip.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IndexedImageDomainToUIMapper_Factory implements Factory<IndexedImageDomainToUIMapper> {
  @Override
  public IndexedImageDomainToUIMapper get() {
    return newInstance();
  }

  public static IndexedImageDomainToUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static IndexedImageDomainToUIMapper newInstance() {
    return new IndexedImageDomainToUIMapper();
  }

  /**
   * Holds the single factory. The JVM initializes this nested class once, on its first use by
   * create(), so every create() call returns the same object.
   */
  public static final class InstanceHolder {
    private static final IndexedImageDomainToUIMapper_Factory INSTANCE = new IndexedImageDomainToUIMapper_Factory();

    private InstanceHolder() {
    }

    public static IndexedImageDomainToUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
