/*
 * Assembles ServiceTokenRepository objects for Dagger from a token data source provider and a
 * token cache data source provider. create wraps the two providers. get() pulls one value from
 * each at request time and forwards them to newInstance, which calls the repository constructor.
 * The factory holds no instance, so any sharing of the cache between repositories comes from the
 * cache provider, not from this class.
 */
package com.welrotix.configuration.data.tokens;

import com.welrotix.configuration.data.tokens.datasources.ServiceTokenCacheDataSource;
import com.welrotix.configuration.data.tokens.datasources.ServiceTokenDataSource;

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
    "rawtypes"
})
public final class ServiceTokenRepository_Factory implements Factory<ServiceTokenRepository> {
  private final Provider<ServiceTokenDataSource> serviceTokenDataSourceProvider;

  // Resolved after serviceTokenDataSourceProvider on each get(). If either provider throws, the
  // call stops before any repository is built.
  private final Provider<ServiceTokenCacheDataSource> serviceTokenCacheDataSourceProvider;

  public ServiceTokenRepository_Factory(
      Provider<ServiceTokenDataSource> serviceTokenDataSourceProvider,
      Provider<ServiceTokenCacheDataSource> serviceTokenCacheDataSourceProvider) {
    this.serviceTokenDataSourceProvider = serviceTokenDataSourceProvider;
    this.serviceTokenCacheDataSourceProvider = serviceTokenCacheDataSourceProvider;
  }

  @Override
  public ServiceTokenRepository get() {
    return newInstance(serviceTokenDataSourceProvider.get(), serviceTokenCacheDataSourceProvider.get());
  }

  public static ServiceTokenRepository_Factory create(
      Provider<ServiceTokenDataSource> serviceTokenDataSourceProvider,
      Provider<ServiceTokenCacheDataSource> serviceTokenCacheDataSourceProvider) {
    return new ServiceTokenRepository_Factory(serviceTokenDataSourceProvider, serviceTokenCacheDataSourceProvider);
  }

  public static ServiceTokenRepository newInstance(ServiceTokenDataSource serviceTokenDataSource,
      ServiceTokenCacheDataSource serviceTokenCacheDataSource) {
    return new ServiceTokenRepository(serviceTokenDataSource, serviceTokenCacheDataSource);
  }
}
