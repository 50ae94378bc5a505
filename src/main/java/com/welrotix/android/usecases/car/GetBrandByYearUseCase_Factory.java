/*
 * Supplies GetBrandByYearUseCase to Dagger from a single repository provider, resolving it in
 * get() and passing the result to the constructor through newInstance.
 */
package com.welrotix.android.usecases.car;

import com.welrotix.android.data.repository.carInformation.CarInformationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBrandByYearUseCase_Factory implements Factory<GetBrandByYearUseCase> {
  /**
   * Despite its name, this provider yields a CarInformationRepository, not a CarRepository; the
   * models and years factories use the same field name for the same type.
   */
  private final Provider<CarInformationRepository> carRepositoryProvider;

  public GetBrandByYearUseCase_Factory(Provider<CarInformationRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetBrandByYearUseCase get() {
    return newInstance(carRepositoryProvider.get());
  }

  public static GetBrandByYearUseCase_Factory create(
      Provider<CarInformationRepository> carRepositoryProvider) {
    return new GetBrandByYearUseCase_Factory(carRepositoryProvider);
  }

  public static GetBrandByYearUseCase newInstance(CarInformationRepository carRepository) {
    return new GetBrandByYearUseCase(carRepository);
  }
}
