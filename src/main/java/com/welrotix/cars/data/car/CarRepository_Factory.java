/*
 * Builds CarRepository objects from a remote, a local and a cache data source, each taken from its
 * own Provider. The providers are stored at construction and are called only inside get(), so
 * nothing is resolved until a repository is requested. Each get() call resolves all three again
 * and constructs a new repository. Callers that already hold the three data sources can use
 * newInstance() and skip the providers.
 */
package com.welrotix.cars.data.car;

import com.welrotix.cars.data.car.datasources.CarCacheDataSource;
import com.welrotix.cars.data.car.datasources.CarLocalDataSource;
import com.welrotix.cars.data.car.datasources.CarRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarRepository_Factory implements Factory<CarRepository> {
  private final Provider<CarRemoteDataSource> carRemoteDataSourceProvider;

  private final Provider<CarLocalDataSource> carLocalDataSourceProvider;

  private final Provider<CarCacheDataSource> carCacheDataSourceProvider;

  public CarRepository_Factory(Provider<CarRemoteDataSource> carRemoteDataSourceProvider,
      Provider<CarLocalDataSource> carLocalDataSourceProvider,
      Provider<CarCacheDataSource> carCacheDataSourceProvider) {
    this.carRemoteDataSourceProvider = carRemoteDataSourceProvider;
    this.carLocalDataSourceProvider = carLocalDataSourceProvider;
    this.carCacheDataSourceProvider = carCacheDataSourceProvider;
  }

  @Override
  public CarRepository get() {
    // Java evaluates the arguments left to right, so the remote source is obtained first, then the
    // local source, then the cache source. If a provider throws, the providers after it are not
    // called and no repository is built.
    return newInstance(carRemoteDataSourceProvider.get(), carLocalDataSourceProvider.get(), carCacheDataSourceProvider.get());
  }

  public static CarRepository_Factory create(
      Provider<CarRemoteDataSource> carRemoteDataSourceProvider,
      Provider<CarLocalDataSource> carLocalDataSourceProvider,
      Provider<CarCacheDataSource> carCacheDataSourceProvider) {
    return new CarRepository_Factory(carRemoteDataSourceProvider, carLocalDataSourceProvider, carCacheDataSourceProvider);
  }

  public static CarRepository newInstance(CarRemoteDataSource carRemoteDataSource,
      CarLocalDataSource carLocalDataSource, CarCacheDataSource carCacheDataSource) {
    return new CarRepository(carRemoteDataSource, carLocalDataSource, carCacheDataSource);
  }
}
