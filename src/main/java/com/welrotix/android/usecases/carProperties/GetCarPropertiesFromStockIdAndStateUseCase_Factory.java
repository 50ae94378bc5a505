/*
 * Supplies GetCarPropertiesFromStockIdAndStateUseCase instances to the Dagger graph, with the same
 * single-dependency pattern as the other car-properties factories. The create method only keeps
 * the CarPropertiesRepository provider. The get method resolves the repository on each call and
 * builds the use case through newInstance. Callers that already have a repository can call
 * newInstance directly.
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
public final class GetCarPropertiesFromStockIdAndStateUseCase_Factory implements Factory<GetCarPropertiesFromStockIdAndStateUseCase> {
  private final Provider<CarPropertiesRepository> carPropertiesRepositoryProvider;

  public GetCarPropertiesFromStockIdAndStateUseCase_Factory(
      Provider<CarPropertiesRepository> carPropertiesRepositoryProvider) {
    this.carPropertiesRepositoryProvider = carPropertiesRepositoryProvider;
  }

  @Override
  public GetCarPropertiesFromStockIdAndStateUseCase get() {
    // Nothing is cached here: two get calls give two distinct use cases, which may share one
    // repository if its provider is scoped.
    return newInstance(carPropertiesRepositoryProvider.get());
  }

  public static GetCarPropertiesFromStockIdAndStateUseCase_Factory create(
      Provider<CarPropertiesRepository> carPropertiesRepositoryProvider) {
    return new GetCarPropertiesFromStockIdAndStateUseCase_Factory(carPropertiesRepositoryProvider);
  }

  public static GetCarPropertiesFromStockIdAndStateUseCase newInstance(
      CarPropertiesRepository carPropertiesRepository) {
    return new GetCarPropertiesFromStockIdAndStateUseCase(carPropertiesRepository);
  }
}
