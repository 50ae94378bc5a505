/*
 * Supplies UpdateCarPropertiesUseCase instances to the Dagger graph from one
 * CarPropertiesRepository provider. Nothing is resolved in the constructor or in create. The get
 * method asks the provider for a repository each time and hands it to newInstance, which builds
 * the use case.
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
public final class UpdateCarPropertiesUseCase_Factory implements Factory<UpdateCarPropertiesUseCase> {
  private final Provider<CarPropertiesRepository> carPropertiesRepositoryProvider;

  public UpdateCarPropertiesUseCase_Factory(
      Provider<CarPropertiesRepository> carPropertiesRepositoryProvider) {
    this.carPropertiesRepositoryProvider = carPropertiesRepositoryProvider;
  }

  @Override
  public UpdateCarPropertiesUseCase get() {
    // Returns a new instance on every call, and only the provider decides whether the repository
    // itself is shared.
    return newInstance(carPropertiesRepositoryProvider.get());
  }

  public static UpdateCarPropertiesUseCase_Factory create(
      Provider<CarPropertiesRepository> carPropertiesRepositoryProvider) {
    return new UpdateCarPropertiesUseCase_Factory(carPropertiesRepositoryProvider);
  }

  public static UpdateCarPropertiesUseCase newInstance(
      CarPropertiesRepository carPropertiesRepository) {
    return new UpdateCarPropertiesUseCase(carPropertiesRepository);
  }
}
