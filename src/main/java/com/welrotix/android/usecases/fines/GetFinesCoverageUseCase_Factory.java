/*
 * Supplies GetFinesCoverageUseCase instances to Dagger, built from a FinesRepository and a
 * FinesCoverageListUseCasesConverter. Dependencies are held as Providers, so nothing is looked up
 * when the factory is made. get does the lookup and hands both objects to newInstance, which calls
 * the constructor.
 */
package com.welrotix.android.usecases.fines;

import com.welrotix.android.converts.FinesCoverageListUseCasesConverter;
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
public final class GetFinesCoverageUseCase_Factory implements Factory<GetFinesCoverageUseCase> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  // Provides the converter given to the use case as its second constructor argument.
  private final Provider<FinesCoverageListUseCasesConverter> finesCoverageListUseCasesConverterProvider;

  public GetFinesCoverageUseCase_Factory(Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesCoverageListUseCasesConverter> finesCoverageListUseCasesConverterProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
    this.finesCoverageListUseCasesConverterProvider = finesCoverageListUseCasesConverterProvider;
  }

  @Override
  public GetFinesCoverageUseCase get() {
    // Two calls produce two separate use case objects; the factory stores only the providers.
    return newInstance(finesRepositoryProvider.get(), finesCoverageListUseCasesConverterProvider.get());
  }

  public static GetFinesCoverageUseCase_Factory create(
      Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesCoverageListUseCasesConverter> finesCoverageListUseCasesConverterProvider) {
    return new GetFinesCoverageUseCase_Factory(finesRepositoryProvider, finesCoverageListUseCasesConverterProvider);
  }

  // Static, so callers that hold both dependencies can skip the providers entirely.
  public static GetFinesCoverageUseCase newInstance(FinesRepository finesRepository,
      FinesCoverageListUseCasesConverter finesCoverageListUseCasesConverter) {
    return new GetFinesCoverageUseCase(finesRepository, finesCoverageListUseCasesConverter);
  }
}
