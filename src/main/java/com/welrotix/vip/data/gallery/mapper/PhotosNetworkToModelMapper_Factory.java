/*
 * Supplies PhotosNetworkToModelMapper objects through their no-argument constructor. The factory
 * itself holds no state, so create hands out one shared factory kept in a nested holder class.
 */
package com.welrotix.vip.data.gallery.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosNetworkToModelMapper_Factory implements Factory<PhotosNetworkToModelMapper> {
  @Override
  public PhotosNetworkToModelMapper get() {
    return newInstance();
  }

  public static PhotosNetworkToModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PhotosNetworkToModelMapper newInstance() {
    return new PhotosNetworkToModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on its first use, so INSTANCE is built lazily and
     * every create() call returns the same factory. get() still builds a new mapper on each call.
     */
    private static final PhotosNetworkToModelMapper_Factory INSTANCE = new PhotosNetworkToModelMapper_Factory();

    private InstanceHolder() {}

    public static PhotosNetworkToModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
