/*
 * Creates repositories from a CarLocalDataSource fetched through a provider. create() stores the
 * provider, and get() resolves a data source and passes it to newInstance, which calls the
 * repository constructor. The local data source is the repository's only constructor input.
 */
package com.welrotix.home.data.car;

import com.welrotix.home.data.car.datasources.CarLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a new CarRepository on each get(). This is com.welrotix.home.data.car.CarRepository, a
 * different type from the com.welrotix.cars.data.car.CarRepository used by UpdateCarAndGetCarsList.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CarRepository_Factory implements Factory<CarRepository> {
  // Stored as a provider, so the data source is obtained only when a repository is built.
  private final Provider<CarLocalDataSource> carLocalDataSourceProvider;

  public CarRepository_Factory(Provider<CarLocalDataSource> carLocalDataSourceProvider) {
    this.carLocalDataSourceProvider = carLocalDataSourceProvider;
  }

  @Override
  public CarRepository get() {
    // A new data source is requested for each repository built. Sharing depends on the provider's
    // binding, not on this factory.
    return newInstance(carLocalDataSourceProvider.get());
  }

  public static CarRepository_Factory create(
      Provider<CarLocalDataSource> carLocalDataSourceProvider) {
    return new CarRepository_Factory(carLocalDataSourceProvider);
  }

  // Bypasses the provider for callers that already have a data source.
  public static CarRepository newInstance(CarLocalDataSource carLocalDataSource) {
    return new CarRepository(carLocalDataSource);
  }
}
