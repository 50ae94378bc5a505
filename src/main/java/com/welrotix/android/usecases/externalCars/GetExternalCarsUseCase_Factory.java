/*
 * Creates GetExternalCarsUseCase objects for Dagger by combining an ExternalCarsRepository with an
 * ExternalCarsUseCasesConverter. Both dependencies arrive as Providers kept in final fields. get
 * resolves them and delegates to newInstance, the one place that calls the use case constructor,
 * so a change to that constructor's parameters needs matching changes in the fields, constructor,
 * create and newInstance.
 */
package com.welrotix.android.usecases.externalCars;

import com.welrotix.android.converts.ExternalCarsUseCasesConverter;
import com.welrotix.android.data.repository.externalCars.ExternalCarsRepository;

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
    "KotlinInternalInJava"
})
public final class GetExternalCarsUseCase_Factory implements Factory<GetExternalCarsUseCase> {
  private final Provider<ExternalCarsRepository> externalCarsRepositoryProvider;

  private final Provider<ExternalCarsUseCasesConverter> externalCarsUseCasesConverterProvider;

  public GetExternalCarsUseCase_Factory(
      Provider<ExternalCarsRepository> externalCarsRepositoryProvider,
      Provider<ExternalCarsUseCasesConverter> externalCarsUseCasesConverterProvider) {
    this.externalCarsRepositoryProvider = externalCarsRepositoryProvider;
    this.externalCarsUseCasesConverterProvider = externalCarsUseCasesConverterProvider;
  }

  @Override
  public GetExternalCarsUseCase get() {
    // Java evaluates arguments left to right, so the repository is obtained before the converter;
    // a new use case is built on every call.
    return newInstance(externalCarsRepositoryProvider.get(), externalCarsUseCasesConverterProvider.get());
  }

  public static GetExternalCarsUseCase_Factory create(
      Provider<ExternalCarsRepository> externalCarsRepositoryProvider,
      Provider<ExternalCarsUseCasesConverter> externalCarsUseCasesConverterProvider) {
    return new GetExternalCarsUseCase_Factory(externalCarsRepositoryProvider, externalCarsUseCasesConverterProvider);
  }

  // Also usable without providers, for example when the caller already holds both objects.
  public static GetExternalCarsUseCase newInstance(ExternalCarsRepository externalCarsRepository,
      ExternalCarsUseCasesConverter externalCarsUseCasesConverter) {
    return new GetExternalCarsUseCase(externalCarsRepository, externalCarsUseCasesConverter);
  }
}
