/*
 * Builds GalleryDataRepositoryImpl objects from two dependencies, a StaticRepository and a
 * GalleryNetworkToModelMapper, each held as a provider in a final field. Each get() call pulls one
 * value from each provider and passes both to newInstance, which is the only place the constructor
 * runs. create is a static equivalent of the public constructor.
 */
package com.welrotix.vip.data.gallery;

import com.welrotix.vip.data.gallery.mapper.GalleryNetworkToModelMapper;
import com.welrotix.vip.domain.repository.StaticRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleryDataRepositoryImpl_Factory implements Factory<GalleryDataRepositoryImpl> {
  private final Provider<StaticRepository> staticRepositoryProvider;

  private final Provider<GalleryNetworkToModelMapper> galleryNetworkToModelMapperProvider;

  /**
   * The providers are stored without null checks and are not resolved yet. A null provider only
   * fails, with a NullPointerException, when get() runs.
   */
  public GalleryDataRepositoryImpl_Factory(Provider<StaticRepository> staticRepositoryProvider,
      Provider<GalleryNetworkToModelMapper> galleryNetworkToModelMapperProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.galleryNetworkToModelMapperProvider = galleryNetworkToModelMapperProvider;
  }

  @Override
  public GalleryDataRepositoryImpl get() {
    // Java evaluates arguments left to right, so the StaticRepository provider is called before
    // the mapper provider. Nothing is cached, so every call builds a new repository.
    return newInstance(staticRepositoryProvider.get(), galleryNetworkToModelMapperProvider.get());
  }

  public static GalleryDataRepositoryImpl_Factory create(
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<GalleryNetworkToModelMapper> galleryNetworkToModelMapperProvider) {
    return new GalleryDataRepositoryImpl_Factory(staticRepositoryProvider, galleryNetworkToModelMapperProvider);
  }

  public static GalleryDataRepositoryImpl newInstance(StaticRepository staticRepository,
      GalleryNetworkToModelMapper galleryNetworkToModelMapper) {
    return new GalleryDataRepositoryImpl(staticRepository, galleryNetworkToModelMapper);
  }
}
