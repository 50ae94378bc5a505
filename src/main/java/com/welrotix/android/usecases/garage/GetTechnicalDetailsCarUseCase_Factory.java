/*
 * Builds GetTechnicalDetailsCarUseCase objects for the dependency injector from two providers, one
 * for the garage repository and one for the garage info converter. The injector calls create once
 * to wrap the providers, then get whenever it needs a use case. get pulls one value from each
 * provider and passes both to newInstance, which calls the constructor. No instance is cached, so
 * every get yields a new use case.
 */
package com.welrotix.android.usecases.garage;

import com.welrotix.android.converts.GarageInfoUseCasesConverter;
import com.welrotix.android.data.repository.garage.GarageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTechnicalDetailsCarUseCase_Factory implements Factory<GetTechnicalDetailsCarUseCase> {
  private final Provider<GarageRepository> garageRepositoryProvider;

  private final Provider<GarageInfoUseCasesConverter> garageInfoUseCasesConverterProvider;

  public GetTechnicalDetailsCarUseCase_Factory(Provider<GarageRepository> garageRepositoryProvider,
      Provider<GarageInfoUseCasesConverter> garageInfoUseCasesConverterProvider) {
    this.garageRepositoryProvider = garageRepositoryProvider;
    this.garageInfoUseCasesConverterProvider = garageInfoUseCasesConverterProvider;
  }

  @Override
  public GetTechnicalDetailsCarUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is asked before the
    // converter provider. If either provider's get throws, no use case is built.
    return newInstance(garageRepositoryProvider.get(), garageInfoUseCasesConverterProvider.get());
  }

  public static GetTechnicalDetailsCarUseCase_Factory create(
      Provider<GarageRepository> garageRepositoryProvider,
      Provider<GarageInfoUseCasesConverter> garageInfoUseCasesConverterProvider) {
    return new GetTechnicalDetailsCarUseCase_Factory(garageRepositoryProvider, garageInfoUseCasesConverterProvider);
  }

  public static GetTechnicalDetailsCarUseCase newInstance(GarageRepository garageRepository,
      GarageInfoUseCasesConverter garageInfoUseCasesConverter) {
    return new GetTechnicalDetailsCarUseCase(garageRepository, garageInfoUseCasesConverter);
  }
}
