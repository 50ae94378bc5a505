/*
 * Supplies GetYearsCarUseCase to Dagger from one CarInformationRepository provider; get() resolves
 * the provider, and newInstance constructs the use case with the repository it returns.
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
public final class GetYearsCarUseCase_Factory implements Factory<GetYearsCarUseCase> {
  /**
   * Typed as CarInformationRepository despite the field name.
   */
  private final Provider<CarInformationRepository> carRepositoryProvider;

  public GetYearsCarUseCase_Factory(Provider<CarInformationRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetYearsCarUseCase get() {
    // A new GetYearsCarUseCase is constructed on each call, since newInstance always invokes the
    // constructor.
    return newInstance(carRepositoryProvider.get());
  }

  public static GetYearsCarUseCase_Factory create(
      Provider<CarInformationRepository> carRepositoryProvider) {
    return new GetYearsCarUseCase_Factory(carRepositoryProvider);
  }

  public static GetYearsCarUseCase newInstance(CarInformationRepository carRepository) {
    return new GetYearsCarUseCase(carRepository);
  }
}
