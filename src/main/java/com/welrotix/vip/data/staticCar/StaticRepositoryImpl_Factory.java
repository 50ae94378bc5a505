/*
 * Builds StaticRepositoryImpl instances for Dagger by pairing a StaticCarDataSource with a
 * ResponseStaticToDetailsCarModelMapper. The constructor and create() only store the two providers
 * without calling them. Each get() then resolves both providers and passes the results to
 * newInstance(), which calls the repository constructor. Nothing is cached here, so every get()
 * yields a new repository.
 */
package com.welrotix.vip.data.staticCar;

import com.welrotix.vip.data.staticCar.dataSource.StaticCarDataSource;
import com.welrotix.vip.data.staticCar.mapper.ResponseStaticToDetailsCarModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StaticRepositoryImpl_Factory implements Factory<StaticRepositoryImpl> {
  private final Provider<StaticCarDataSource> staticCarDataSourceProvider;

  private final Provider<ResponseStaticToDetailsCarModelMapper> responseStaticToDetailsCarModelMapperProvider;

  public StaticRepositoryImpl_Factory(
      Provider<StaticCarDataSource> staticCarDataSourceProvider,
      Provider<ResponseStaticToDetailsCarModelMapper> responseStaticToDetailsCarModelMapperProvider) {
    this.staticCarDataSourceProvider = staticCarDataSourceProvider;
    this.responseStaticToDetailsCarModelMapperProvider = responseStaticToDetailsCarModelMapperProvider;
  }

  @Override
  public StaticRepositoryImpl get() {
    // Dependencies are fetched in constructor-parameter order, data source first, and only at this
    // point. A failing provider therefore surfaces when get() is called, not when the factory is
    // built.
    return newInstance(staticCarDataSourceProvider.get(), responseStaticToDetailsCarModelMapperProvider.get());
  }

  public static StaticRepositoryImpl_Factory create(
      Provider<StaticCarDataSource> staticCarDataSourceProvider,
      Provider<ResponseStaticToDetailsCarModelMapper> responseStaticToDetailsCarModelMapperProvider) {
    return new StaticRepositoryImpl_Factory(staticCarDataSourceProvider, responseStaticToDetailsCarModelMapperProvider);
  }

  public static StaticRepositoryImpl newInstance(StaticCarDataSource staticCarDataSource,
      ResponseStaticToDetailsCarModelMapper responseStaticToDetailsCarModelMapper) {
    return new StaticRepositoryImpl(staticCarDataSource, responseStaticToDetailsCarModelMapper);
  }
}
