/*
 * Produces CreateFinesPayUseCase objects for Dagger by pairing a FinesRepository with a
 * FinesUseCasesConverter. create builds the factory from two Providers; get then resolves both and
 * passes them, in constructor order, to newInstance.
 */
package com.welrotix.android.usecases.fines;

import com.welrotix.android.converts.FinesUseCasesConverter;
import com.welrotix.android.data.repository.fines.FinesRepository;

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
public final class CreateFinesPayUseCase_Factory implements Factory<CreateFinesPayUseCase> {
  // Source of the repository; it is queried once per get call and never when the factory is
  // constructed.
  private final Provider<FinesRepository> finesRepositoryProvider;

  private final Provider<FinesUseCasesConverter> finesUseCasesConverterProvider;

  public CreateFinesPayUseCase_Factory(Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesUseCasesConverter> finesUseCasesConverterProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
    this.finesUseCasesConverterProvider = finesUseCasesConverterProvider;
  }

  @Override
  public CreateFinesPayUseCase get() {
    // The repository is fetched first, then the converter, because arguments are evaluated left to
    // right; nothing is cached, so two calls give two distinct use cases.
    return newInstance(finesRepositoryProvider.get(), finesUseCasesConverterProvider.get());
  }

  public static CreateFinesPayUseCase_Factory create(
      Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesUseCasesConverter> finesUseCasesConverterProvider) {
    return new CreateFinesPayUseCase_Factory(finesRepositoryProvider, finesUseCasesConverterProvider);
  }

  // Constructs the use case directly from ready objects; get funnels through here as well.
  public static CreateFinesPayUseCase newInstance(FinesRepository finesRepository,
      FinesUseCasesConverter finesUseCasesConverter) {
    return new CreateFinesPayUseCase(finesRepository, finesUseCasesConverter);
  }
}
