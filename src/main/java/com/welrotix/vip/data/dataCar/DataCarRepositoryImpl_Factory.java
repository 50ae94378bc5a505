/*
 * Builds DataCarRepositoryImpl objects over a DataCarCacheDataSource. get() obtains the cache data
 * source from the stored provider and passes it to newInstance, which calls the repository
 * constructor.
 */
package com.welrotix.vip.data.dataCar;

import com.welrotix.vip.data.dataCar.dataSource.DataCarCacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataCarRepositoryImpl_Factory implements Factory<DataCarRepositoryImpl> {
  /**
   * Final and set only in the constructor, so every get() on one factory draws from the same
   * provider object.
   */
  private final Provider<DataCarCacheDataSource> dataCarCacheDataSourceProvider;

  public DataCarRepositoryImpl_Factory(
      Provider<DataCarCacheDataSource> dataCarCacheDataSourceProvider) {
    this.dataCarCacheDataSourceProvider = dataCarCacheDataSourceProvider;
  }

  @Override
  public DataCarRepositoryImpl get() {
    return newInstance(dataCarCacheDataSourceProvider.get());
  }

  public static DataCarRepositoryImpl_Factory create(
      Provider<DataCarCacheDataSource> dataCarCacheDataSourceProvider) {
    return new DataCarRepositoryImpl_Factory(dataCarCacheDataSourceProvider);
  }

  public static DataCarRepositoryImpl newInstance(
      DataCarCacheDataSource dataCarCacheDataSource) {
    return new DataCarRepositoryImpl(dataCarCacheDataSource);
  }
}
