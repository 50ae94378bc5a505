/*
 * Builds GetCarsToMakeMaintenanceUseCase instances for Dagger from two providers: one for the car
 * repository and one for the mapper from user cars to maintenance items. The injector calls create
 * once to wrap the providers, then calls get each time it needs a use case. get pulls a value from
 * each provider and hands both to newInstance, the single place the constructor is called. The
 * factory holds no use case of its own, so whether anything is reused depends only on what the
 * providers return.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.carsToMakeMaintenance;

import com.welrotix.cars.data.car.CarRepository;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.carsToMakeMaintenance.mappers.CarsUserToCarsItemMaintenanceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarsToMakeMaintenanceUseCase_Factory implements Factory<GetCarsToMakeMaintenanceUseCase> {
  private final Provider<CarRepository> carsRepositoryProvider;

  private final Provider<CarsUserToCarsItemMaintenanceMapper> carsUserToCarsItemMaintenanceMapperProvider;

  public GetCarsToMakeMaintenanceUseCase_Factory(
      Provider<CarRepository> carsRepositoryProvider,
      Provider<CarsUserToCarsItemMaintenanceMapper> carsUserToCarsItemMaintenanceMapperProvider) {
    this.carsRepositoryProvider = carsRepositoryProvider;
    this.carsUserToCarsItemMaintenanceMapperProvider = carsUserToCarsItemMaintenanceMapperProvider;
  }

  @Override
  public GetCarsToMakeMaintenanceUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // mapper provider.
    return newInstance(carsRepositoryProvider.get(), carsUserToCarsItemMaintenanceMapperProvider.get());
  }

  public static GetCarsToMakeMaintenanceUseCase_Factory create(
      Provider<CarRepository> carsRepositoryProvider,
      Provider<CarsUserToCarsItemMaintenanceMapper> carsUserToCarsItemMaintenanceMapperProvider) {
    return new GetCarsToMakeMaintenanceUseCase_Factory(carsRepositoryProvider, carsUserToCarsItemMaintenanceMapperProvider);
  }

  public static GetCarsToMakeMaintenanceUseCase newInstance(CarRepository carsRepository,
      CarsUserToCarsItemMaintenanceMapper carsUserToCarsItemMaintenanceMapper) {
    return new GetCarsToMakeMaintenanceUseCase(carsRepository, carsUserToCarsItemMaintenanceMapper);
  }
}
