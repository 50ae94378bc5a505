/*
 * Supplies DiscoveryContentRepositoryImpl objects, each wrapping a
 * DiscoveryContentRemoteDataSource taken from the provider passed at construction. get() resolves
 * the provider and hands the value to newInstance, the single place the constructor is called.
 * create is a static form of the constructor.
 */
package com.welrotix.vip.data.welrotixContent;

import com.welrotix.vip.data.welrotixContent.dataSource.DiscoveryContentRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoveryContentRepositoryImpl_Factory implements Factory<DiscoveryContentRepositoryImpl> {
  private final Provider<DiscoveryContentRemoteDataSource> discoveryContentRemoteDataSourceProvider;

  public DiscoveryContentRepositoryImpl_Factory(
      Provider<DiscoveryContentRemoteDataSource> discoveryContentRemoteDataSourceProvider) {
    this.discoveryContentRemoteDataSourceProvider = discoveryContentRemoteDataSourceProvider;
  }

  @Override
  public DiscoveryContentRepositoryImpl get() {
    // The provider is resolved on every call with no caching here, so repeated get() calls give
    // separate repositories. They share a data source only if the provider returns the same
    // object.
    return newInstance(discoveryContentRemoteDataSourceProvider.get());
  }

  public static DiscoveryContentRepositoryImpl_Factory create(
      Provider<DiscoveryContentRemoteDataSource> discoveryContentRemoteDataSourceProvider) {
    return new DiscoveryContentRepositoryImpl_Factory(discoveryContentRemoteDataSourceProvider);
  }

  public static DiscoveryContentRepositoryImpl newInstance(
      DiscoveryContentRemoteDataSource discoveryContentRemoteDataSource) {
    // A caller that already has a data source can use this directly and skip the provider.
    return new DiscoveryContentRepositoryImpl(discoveryContentRemoteDataSource);
  }
}
