/*
 * Builds GetCarsByUserForFailuresUseCase instances for Dagger. The factory keeps one Provider per
 * constructor argument. Each get() call pulls a CarRepository and a mapper from those providers
 * and passes them to newInstance, which calls the constructor. create builds the factory that the
 * dependency graph uses. newInstance can also be called directly when both dependencies are
 * already at hand.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars;

import com.welrotix.cars.data.car.CarRepository;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars.mappers.CarToCarItemWarrantyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class GetCarsByUserForFailuresUseCase_Factory implements Factory<GetCarsByUserForFailuresUseCase> {
  private final Provider<CarRepository> carsRepositoryProvider;

  private final Provider<CarToCarItemWarrantyMapper> mapperProvider;

  public GetCarsByUserForFailuresUseCase_Factory(Provider<CarRepository> carsRepositoryProvider,
      Provider<CarToCarItemWarrantyMapper> mapperProvider) {
    this.carsRepositoryProvider = carsRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetCarsByUserForFailuresUseCase get() {
    // Both providers are asked again on every call, so whether the repository or mapper is shared
    // depends on how those providers are scoped, not on this factory. The repository is fetched
    // before the mapper.
    return newInstance(carsRepositoryProvider.get(), mapperProvider.get());
  }

  public static GetCarsByUserForFailuresUseCase_Factory create(
      Provider<CarRepository> carsRepositoryProvider,
      Provider<CarToCarItemWarrantyMapper> mapperProvider) {
    return new GetCarsByUserForFailuresUseCase_Factory(carsRepositoryProvider, mapperProvider);
  }

  public static GetCarsByUserForFailuresUseCase newInstance(CarRepository carsRepository,
      CarToCarItemWarrantyMapper mapper) {
    return new GetCarsByUserForFailuresUseCase(carsRepository, mapper);
  }
}
