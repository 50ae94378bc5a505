/*
 * Supplies GetModelsByYearBrandUseCase to Dagger. The factory keeps a CarInformationRepository
 * provider, get() resolves it, and newInstance passes the repository to the use case constructor.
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
public final class GetModelsByYearBrandUseCase_Factory implements Factory<GetModelsByYearBrandUseCase> {
  /**
   * Holds a CarInformationRepository provider even though its name says car repository; do not
   * confuse it with the CarRepository that other car use cases depend on.
   */
  private final Provider<CarInformationRepository> carRepositoryProvider;

  public GetModelsByYearBrandUseCase_Factory(
      Provider<CarInformationRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetModelsByYearBrandUseCase get() {
    return newInstance(carRepositoryProvider.get());
  }

  public static GetModelsByYearBrandUseCase_Factory create(
      Provider<CarInformationRepository> carRepositoryProvider) {
    return new GetModelsByYearBrandUseCase_Factory(carRepositoryProvider);
  }

  public static GetModelsByYearBrandUseCase newInstance(
      CarInformationRepository carRepository) {
    return new GetModelsByYearBrandUseCase(carRepository);
  }
}
