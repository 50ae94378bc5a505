/*
 * Builds GetSelectedCarIdUseCase for Dagger: get() resolves the CarRepository provider, and
 * newInstance calls the use case constructor with the result.
 */
package com.welrotix.android.usecases.car;

import com.welrotix.android.data.repository.car.CarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedCarIdUseCase_Factory implements Factory<GetSelectedCarIdUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public GetSelectedCarIdUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetSelectedCarIdUseCase get() {
    return newInstance(carRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory without resolving it, so a failing or unavailable
   * repository only shows up when get() runs.
   */
  public static GetSelectedCarIdUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new GetSelectedCarIdUseCase_Factory(carRepositoryProvider);
  }

  public static GetSelectedCarIdUseCase newInstance(CarRepository carRepository) {
    return new GetSelectedCarIdUseCase(carRepository);
  }
}
