/*
 * Produces HubsRepository instances for Dagger from two dependencies, a HubsRemoteDataSource and a
 * HubsCacheDataSource, each resolved from its own Provider. get() queries both providers at call
 * time and passes the results to newInstance(). newInstance() forwards them to the repository
 * constructor in the same order, remote first and cache second.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.hubs;

import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsCacheDataSource;
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HubsRepository_Factory implements Factory<HubsRepository> {
  private final Provider<HubsRemoteDataSource> hubsRemoteDataSourceProvider;

  private final Provider<HubsCacheDataSource> hubsCacheDataSourceProvider;

  public HubsRepository_Factory(Provider<HubsRemoteDataSource> hubsRemoteDataSourceProvider,
      Provider<HubsCacheDataSource> hubsCacheDataSourceProvider) {
    this.hubsRemoteDataSourceProvider = hubsRemoteDataSourceProvider;
    this.hubsCacheDataSourceProvider = hubsCacheDataSourceProvider;
  }

  @Override
  public HubsRepository get() {
    // Java evaluates arguments left to right, so the remote data source is requested before the
    // cache data source on every call.
    return newInstance(hubsRemoteDataSourceProvider.get(), hubsCacheDataSourceProvider.get());
  }

  public static HubsRepository_Factory create(
      Provider<HubsRemoteDataSource> hubsRemoteDataSourceProvider,
      Provider<HubsCacheDataSource> hubsCacheDataSourceProvider) {
    return new HubsRepository_Factory(hubsRemoteDataSourceProvider, hubsCacheDataSourceProvider);
  }

  // Parameter order must match the repository constructor, with the remote data source first and
  // the cache data source second.
  public static HubsRepository newInstance(HubsRemoteDataSource hubsRemoteDataSource,
      HubsCacheDataSource hubsCacheDataSource) {
    return new HubsRepository(hubsRemoteDataSource, hubsCacheDataSource);
  }
}
