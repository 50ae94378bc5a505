/*
 * Supplies GalleryNetworkToModelMapper objects, each built around a PhotosNetworkToModelMapper
 * taken from a stored provider. get() resolves that provider on every call and hands the result to
 * newInstance, the one place the constructor is called.
 */
package com.welrotix.vip.data.gallery.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleryNetworkToModelMapper_Factory implements Factory<GalleryNetworkToModelMapper> {
  private final Provider<PhotosNetworkToModelMapper> photosNetworkToModelMapperProvider;

  public GalleryNetworkToModelMapper_Factory(
      Provider<PhotosNetworkToModelMapper> photosNetworkToModelMapperProvider) {
    this.photosNetworkToModelMapperProvider = photosNetworkToModelMapperProvider;
  }

  @Override
  public GalleryNetworkToModelMapper get() {
    // No result is kept, so two get() calls give two separate mappers. They share a photos mapper
    // only if its provider returns the same object.
    return newInstance(photosNetworkToModelMapperProvider.get());
  }

  public static GalleryNetworkToModelMapper_Factory create(
      Provider<PhotosNetworkToModelMapper> photosNetworkToModelMapperProvider) {
    return new GalleryNetworkToModelMapper_Factory(photosNetworkToModelMapperProvider);
  }

  public static GalleryNetworkToModelMapper newInstance(
      PhotosNetworkToModelMapper photosNetworkToModelMapper) {
    return new GalleryNetworkToModelMapper(photosNetworkToModelMapper);
  }
}
