/*
 * Supplies SetCarPropertiesUseCase instances to the Dagger graph. The factory holds only a
 * CarPropertiesRepository provider, set once through the constructor or create. The get method
 * resolves that provider on each call and passes the result to newInstance, the one place that
 * invokes the use case's constructor.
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
public final class SetCarPropertiesUseCase_Factory implements Factory<SetCarPropertiesUseCase> {
  private final Provider<CarPropertiesRepository> carPropertiesRepositoryProvider;

  public SetCarPropertiesUseCase_Factory(
      Provider<CarPropertiesRepository> carPropertiesRepositoryProvider) {
    this.carPropertiesRepositoryProvider = carPropertiesRepositoryProvider;
  }

  @Override
  public SetCarPropertiesUseCase get() {
    // Each call yields a new SetCarPropertiesUseCase, and any exception thrown by the provider
    // reaches the caller unchanged.
    return newInstance(carPropertiesRepositoryProvider.get());
  }

  public static SetCarPropertiesUseCase_Factory create(
      Provider<CarPropertiesRepository> carPropertiesRepositoryProvider) {
    return new SetCarPropertiesUseCase_Factory(carPropertiesRepositoryProvider);
  }

  public static SetCarPropertiesUseCase newInstance(
      CarPropertiesRepository carPropertiesRepository) {
    return new SetCarPropertiesUseCase(carPropertiesRepository);
  }
}
