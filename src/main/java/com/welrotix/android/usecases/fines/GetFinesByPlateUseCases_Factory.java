/*
 * Creates GetFinesByPlateUseCases objects for Dagger from a FinesRepository and a
 * FinesByPlateUseCasesConverter. The factory holds Providers for both, and create and the public
 * constructor build it the same way. get resolves the providers and calls newInstance, which is
 * where the use case constructor is invoked.
 */
package com.welrotix.android.usecases.fines;

import com.welrotix.android.converts.FinesByPlateUseCasesConverter;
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
public final class GetFinesByPlateUseCases_Factory implements Factory<GetFinesByPlateUseCases> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  // Supplies the converter that is passed as the second constructor argument.
  private final Provider<FinesByPlateUseCasesConverter> finesByPlateUseCasesConverterProvider;

  public GetFinesByPlateUseCases_Factory(Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesByPlateUseCasesConverter> finesByPlateUseCasesConverterProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
    this.finesByPlateUseCasesConverterProvider = finesByPlateUseCasesConverterProvider;
  }

  @Override
  public GetFinesByPlateUseCases get() {
    // The repository is resolved before the converter, following left-to-right argument
    // evaluation; each call yields a new use case.
    return newInstance(finesRepositoryProvider.get(), finesByPlateUseCasesConverterProvider.get());
  }

  public static GetFinesByPlateUseCases_Factory create(
      Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesByPlateUseCasesConverter> finesByPlateUseCasesConverterProvider) {
    return new GetFinesByPlateUseCases_Factory(finesRepositoryProvider, finesByPlateUseCasesConverterProvider);
  }

  // Argument order matches the use case constructor: repository first, then converter.
  public static GetFinesByPlateUseCases newInstance(FinesRepository finesRepository,
      FinesByPlateUseCasesConverter finesByPlateUseCasesConverter) {
    return new GetFinesByPlateUseCases(finesRepository, finesByPlateUseCasesConverter);
  }
}
