/*
 * Supplies CarPropertiesUseCase instances to the Dagger graph. The create method stores the
 * repository provider without resolving it. Each get then pulls a CarPropertiesRepository from
 * that provider and passes it to newInstance, which calls the constructor. Callers already holding
 * a repository can use newInstance and skip the provider.
 */
package com.welrotix.android.usecases.carProperties;

import com.welrotix.android.data.repository.carProperties.CarPropertiesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CarPropertiesUseCase_Factory implements Factory<CarPropertiesUseCase> {
  private final Provider<CarPropertiesRepository> carPropertiesRepositoryProvider;

  public CarPropertiesUseCase_Factory(
      Provider<CarPropertiesRepository> carPropertiesRepositoryProvider) {
    this.carPropertiesRepositoryProvider = carPropertiesRepositoryProvider;
  }

  @Override
  public CarPropertiesUseCase get() {
    // A fresh use case is built on every call, and whether the repository is shared depends on its
    // provider's scope.
    return newInstance(carPropertiesRepositoryProvider.get());
  }

  public static CarPropertiesUseCase_Factory create(
      Provider<CarPropertiesRepository> carPropertiesRepositoryProvider) {
    return new CarPropertiesUseCase_Factory(carPropertiesRepositoryProvider);
  }

  public static CarPropertiesUseCase newInstance(CarPropertiesRepository carPropertiesRepository) {
    return new CarPropertiesUseCase(carPropertiesRepository);
  }
}
