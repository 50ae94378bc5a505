/*
 * Constructs FavoriteRemoteDataSourceImpl objects from two injected dependencies: a
 * response-to-model mapper and a FavoriteService. The constructor stores one Provider per
 * dependency. get() asks both Providers and forwards their results to newInstance. create() is the
 * static entry that builds a factory from the same two Providers.
 */
package com.welrotix.favorites.framework.data.implementations.favorites;

import com.welrotix.favorites.framework.data.config.retrofit.FavoriteService;
import com.welrotix.favorites.framework.data.implementations.favorites.mappers.CarInfoResponseToFavoriteCarMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteRemoteDataSourceImpl_Factory implements Factory<FavoriteRemoteDataSourceImpl> {
  private final Provider<CarInfoResponseToFavoriteCarMapper> carInfoResponseToFavoriteCarMapperProvider;

  private final Provider<FavoriteService> favoriteServiceProvider;

  public FavoriteRemoteDataSourceImpl_Factory(
      Provider<CarInfoResponseToFavoriteCarMapper> carInfoResponseToFavoriteCarMapperProvider,
      Provider<FavoriteService> favoriteServiceProvider) {
    this.carInfoResponseToFavoriteCarMapperProvider = carInfoResponseToFavoriteCarMapperProvider;
    this.favoriteServiceProvider = favoriteServiceProvider;
  }

  @Override
  public FavoriteRemoteDataSourceImpl get() {
    // The mapper is requested before the service, which matches the parameter order of newInstance
    // and of the data source constructor; a new data source is built on every call.
    return newInstance(carInfoResponseToFavoriteCarMapperProvider.get(), favoriteServiceProvider.get());
  }

  public static FavoriteRemoteDataSourceImpl_Factory create(
      Provider<CarInfoResponseToFavoriteCarMapper> carInfoResponseToFavoriteCarMapperProvider,
      Provider<FavoriteService> favoriteServiceProvider) {
    return new FavoriteRemoteDataSourceImpl_Factory(carInfoResponseToFavoriteCarMapperProvider, favoriteServiceProvider);
  }

  public static FavoriteRemoteDataSourceImpl newInstance(
      CarInfoResponseToFavoriteCarMapper carInfoResponseToFavoriteCarMapper,
      FavoriteService favoriteService) {
    // Both arguments go to the constructor unchanged, with no checks here, so callers of this
    // static method bypass the Providers entirely.
    return new FavoriteRemoteDataSourceImpl(carInfoResponseToFavoriteCarMapper, favoriteService);
  }
}
