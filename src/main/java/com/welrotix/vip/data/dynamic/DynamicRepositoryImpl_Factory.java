/*
 * Creates DynamicRepositoryImpl objects for Dagger by pairing a remote data source with a
 * response-to-model mapper. Both providers are stored when the factory is built. Each get()
 * resolves the data source first and the mapper second, then passes both to newInstance, which
 * calls the repository constructor. The factory keeps no other state, so concurrent get() calls
 * touch only the providers.
 */
package com.welrotix.vip.data.dynamic;

import com.welrotix.vip.data.dynamic.dataSource.DynamicRemoteDataSource;
import com.welrotix.vip.data.dynamic.mapper.ResponseDynamicToDetailsCarDynamicMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicRepositoryImpl_Factory implements Factory<DynamicRepositoryImpl> {
  /**
   * Resolved on every get(), before the mapper provider.
   */
  private final Provider<DynamicRemoteDataSource> dynamicRemoteDataSourceProvider;

  /**
   * Its mapper type is built by a factory with no dependencies, so this provider needs no further
   * inputs.
   */
  private final Provider<ResponseDynamicToDetailsCarDynamicMapper> responseDynamicToDetailsCarDynamicMapperProvider;

  public DynamicRepositoryImpl_Factory(
      Provider<DynamicRemoteDataSource> dynamicRemoteDataSourceProvider,
      Provider<ResponseDynamicToDetailsCarDynamicMapper> responseDynamicToDetailsCarDynamicMapperProvider) {
    this.dynamicRemoteDataSourceProvider = dynamicRemoteDataSourceProvider;
    this.responseDynamicToDetailsCarDynamicMapperProvider = responseDynamicToDetailsCarDynamicMapperProvider;
  }

  @Override
  public DynamicRepositoryImpl get() {
    // Each call makes a new repository. Java's left-to-right argument evaluation means a failing
    // data-source provider stops the mapper from being requested.
    return newInstance(dynamicRemoteDataSourceProvider.get(), responseDynamicToDetailsCarDynamicMapperProvider.get());
  }

  public static DynamicRepositoryImpl_Factory create(
      Provider<DynamicRemoteDataSource> dynamicRemoteDataSourceProvider,
      Provider<ResponseDynamicToDetailsCarDynamicMapper> responseDynamicToDetailsCarDynamicMapperProvider) {
    return new DynamicRepositoryImpl_Factory(dynamicRemoteDataSourceProvider, responseDynamicToDetailsCarDynamicMapperProvider);
  }

  /**
   * Allows direct construction with ready dependencies, bypassing the providers.
   */
  public static DynamicRepositoryImpl newInstance(DynamicRemoteDataSource dynamicRemoteDataSource,
      ResponseDynamicToDetailsCarDynamicMapper responseDynamicToDetailsCarDynamicMapper) {
    return new DynamicRepositoryImpl(dynamicRemoteDataSource, responseDynamicToDetailsCarDynamicMapper);
  }
}
