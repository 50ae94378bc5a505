/*
 * Creates GetAllCarsUserUseCase for Dagger from three dependencies: the car repository, the
 * external cars repository and a converter for external cars. The factory stores one provider per
 * dependency. get() resolves all three and hands them to newInstance, which builds a fresh use
 * case each time. create() only wraps the providers in a new factory and resolves nothing.
 */
package com.welrotix.android.usecases.car;

import com.welrotix.android.converts.ExternalCarsUseCasesConverter;
import com.welrotix.android.data.repository.car.CarRepository;
import com.welrotix.android.data.repository.externalCars.ExternalCarsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAllCarsUserUseCase_Factory implements Factory<GetAllCarsUserUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  private final Provider<ExternalCarsRepository> externalCarsRepositoryProvider;

  /**
   * Resolved last in get(), after both repositories, matching its position as the third
   * constructor argument.
   */
  private final Provider<ExternalCarsUseCasesConverter> externalCarsUseCasesConverterProvider;

  public GetAllCarsUserUseCase_Factory(Provider<CarRepository> carRepositoryProvider,
      Provider<ExternalCarsRepository> externalCarsRepositoryProvider,
      Provider<ExternalCarsUseCasesConverter> externalCarsUseCasesConverterProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
    this.externalCarsRepositoryProvider = externalCarsRepositoryProvider;
    this.externalCarsUseCasesConverterProvider = externalCarsUseCasesConverterProvider;
  }

  @Override
  public GetAllCarsUserUseCase get() {
    return newInstance(carRepositoryProvider.get(), externalCarsRepositoryProvider.get(), externalCarsUseCasesConverterProvider.get());
  }

  public static GetAllCarsUserUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider,
      Provider<ExternalCarsRepository> externalCarsRepositoryProvider,
      Provider<ExternalCarsUseCasesConverter> externalCarsUseCasesConverterProvider) {
    return new GetAllCarsUserUseCase_Factory(carRepositoryProvider, externalCarsRepositoryProvider, externalCarsUseCasesConverterProvider);
  }

  /**
   * Builds the use case without Dagger from objects already available; each call returns a new
   * instance because it always invokes the constructor.
   */
  public static GetAllCarsUserUseCase newInstance(CarRepository carRepository,
      ExternalCarsRepository externalCarsRepository,
      ExternalCarsUseCasesConverter externalCarsUseCasesConverter) {
    return new GetAllCarsUserUseCase(carRepository, externalCarsRepository, externalCarsUseCasesConverter);
  }
}
