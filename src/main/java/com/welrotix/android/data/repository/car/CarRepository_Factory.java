/*
 * Supplies CarRepository objects built on a CarLocalDataSource taken from an injected provider.
 * The constructor or create stores the provider once, and each get call resolves it and forwards
 * the value to newInstance, the single place here where the repository constructor is invoked.
 */
package com.welrotix.android.data.repository.car;

import com.welrotix.android.data.datasource.local.car.CarLocalDataSource;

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
public final class CarRepository_Factory implements Factory<CarRepository> {
  private final Provider<CarLocalDataSource> carLocalDataSourceProvider;

  public CarRepository_Factory(Provider<CarLocalDataSource> carLocalDataSourceProvider) {
    this.carLocalDataSourceProvider = carLocalDataSourceProvider;
  }

  @Override
  public CarRepository get() {
    // No caching happens here; every call constructs a new CarRepository.
    return newInstance(carLocalDataSourceProvider.get());
  }

  public static CarRepository_Factory create(
      Provider<CarLocalDataSource> carLocalDataSourceProvider) {
    return new CarRepository_Factory(carLocalDataSourceProvider);
  }

  public static CarRepository newInstance(CarLocalDataSource carLocalDataSource) {
    return new CarRepository(carLocalDataSource);
  }
}
