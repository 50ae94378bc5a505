/*
 * Builds NavBarRepository objects from four navigation bar data source providers: remote, cache,
 * local and default. The constructor or create keeps the providers. Each get call collects one
 * object from each provider, in that order, and forwards all four to newInstance, which calls the
 * repository constructor. Nothing is cached, so every get yields a distinct repository. Whether
 * the underlying data sources are shared depends only on the providers.
 */
package com.welrotix.configuration.data.navbar;

import com.welrotix.configuration.data.navbar.datasource.NavBarCacheDataSource;
import com.welrotix.configuration.data.navbar.datasource.NavBarDefaultDataSource;
import com.welrotix.configuration.data.navbar.datasource.NavBarLocalDataSource;
import com.welrotix.configuration.data.navbar.datasource.NavBarRemoteDataSource;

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
public final class NavBarRepository_Factory implements Factory<NavBarRepository> {
  // The four providers follow the order remote, cache, local, default. The fields, create, get and
  // newInstance all use this order.
  private final Provider<NavBarRemoteDataSource> navBarRemoteDataSourceProvider;

  private final Provider<NavBarCacheDataSource> navBarCacheDataSourceProvider;

  private final Provider<NavBarLocalDataSource> navBarLocalDataSourceProvider;

  // Like the other providers, this one is only called inside get and never during construction.
  private final Provider<NavBarDefaultDataSource> navBarDefaultDataSourceProvider;

  public NavBarRepository_Factory(
      Provider<NavBarRemoteDataSource> navBarRemoteDataSourceProvider,
      Provider<NavBarCacheDataSource> navBarCacheDataSourceProvider,
      Provider<NavBarLocalDataSource> navBarLocalDataSourceProvider,
      Provider<NavBarDefaultDataSource> navBarDefaultDataSourceProvider) {
    this.navBarRemoteDataSourceProvider = navBarRemoteDataSourceProvider;
    this.navBarCacheDataSourceProvider = navBarCacheDataSourceProvider;
    this.navBarLocalDataSourceProvider = navBarLocalDataSourceProvider;
    this.navBarDefaultDataSourceProvider = navBarDefaultDataSourceProvider;
  }

  @Override
  public NavBarRepository get() {
    // The four get calls run left to right. An exception from an earlier provider leaves the later
    // ones uncalled and no repository built. A null provider handed to the constructor surfaces
    // here as a NullPointerException.
    return newInstance(navBarRemoteDataSourceProvider.get(), navBarCacheDataSourceProvider.get(), navBarLocalDataSourceProvider.get(), navBarDefaultDataSourceProvider.get());
  }

  public static NavBarRepository_Factory create(
      Provider<NavBarRemoteDataSource> navBarRemoteDataSourceProvider,
      Provider<NavBarCacheDataSource> navBarCacheDataSourceProvider,
      Provider<NavBarLocalDataSource> navBarLocalDataSourceProvider,
      Provider<NavBarDefaultDataSource> navBarDefaultDataSourceProvider) {
    // Same as calling the public constructor with the four providers in the same order.
    return new NavBarRepository_Factory(navBarRemoteDataSourceProvider, navBarCacheDataSourceProvider, navBarLocalDataSourceProvider, navBarDefaultDataSourceProvider);
  }

  public static NavBarRepository newInstance(NavBarRemoteDataSource navBarRemoteDataSource,
      NavBarCacheDataSource navBarCacheDataSource, NavBarLocalDataSource navBarLocalDataSource,
      NavBarDefaultDataSource navBarDefaultDataSource) {
    // The ready data sources go to the repository constructor in the order received: remote,
    // cache, local, default.
    return new NavBarRepository(navBarRemoteDataSource, navBarCacheDataSource, navBarLocalDataSource, navBarDefaultDataSource);
  }
}
