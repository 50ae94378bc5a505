/*
 * Builds FavoriteRepositoryImpl objects for Dagger. The constructor stores a Provider for the
 * remote data source. Each get() call takes one data source from that Provider and passes it to
 * the repository constructor through newInstance.
 */
package com.welrotix.favorites.data.favorite;

import com.welrotix.favorites.data.favorite.dataSource.FavoriteRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteRepositoryImpl_Factory implements Factory<FavoriteRepositoryImpl> {
  /**
   * Read once per get() call; whether the data source it returns is shared or new depends on how
   * its binding is set up, not on this class.
   */
  private final Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider;

  public FavoriteRepositoryImpl_Factory(
      Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider) {
    this.favoriteRemoteDataSourceProvider = favoriteRemoteDataSourceProvider;
  }

  @Override
  public FavoriteRepositoryImpl get() {
    return newInstance(favoriteRemoteDataSourceProvider.get());
  }

  public static FavoriteRepositoryImpl_Factory create(
      Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider) {
    return new FavoriteRepositoryImpl_Factory(favoriteRemoteDataSourceProvider);
  }

  /**
   * Static path that skips the Provider, so a caller that already holds a data source can build a
   * repository directly; get() routes through it too.
   */
  public static FavoriteRepositoryImpl newInstance(
      FavoriteRemoteDataSource favoriteRemoteDataSource) {
    return new FavoriteRepositoryImpl(favoriteRemoteDataSource);
  }
}
