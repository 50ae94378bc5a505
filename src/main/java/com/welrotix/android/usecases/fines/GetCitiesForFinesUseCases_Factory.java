/*
 * Makes GetCitiesForFinesUseCases instances for Dagger from a FinesRepository and a
 * FinesUseCasesConverter. The two Providers passed to the constructor or to create are stored
 * unchanged. Every get call turns them into objects and forwards them to newInstance, which runs
 * the use case constructor.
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
public final class GetCitiesForFinesUseCases_Factory implements Factory<GetCitiesForFinesUseCases> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  private final Provider<FinesUseCasesConverter> finesUseCasesConverterProvider;

  // Only stores the providers; no dependency is resolved until get is called.
  public GetCitiesForFinesUseCases_Factory(Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesUseCasesConverter> finesUseCasesConverterProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
    this.finesUseCasesConverterProvider = finesUseCasesConverterProvider;
  }

  @Override
  public GetCitiesForFinesUseCases get() {
    // Returns a new object each time; whether the repository and converter are shared between
    // calls depends on their providers, not on this class.
    return newInstance(finesRepositoryProvider.get(), finesUseCasesConverterProvider.get());
  }

  public static GetCitiesForFinesUseCases_Factory create(
      Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesUseCasesConverter> finesUseCasesConverterProvider) {
    return new GetCitiesForFinesUseCases_Factory(finesRepositoryProvider, finesUseCasesConverterProvider);
  }

  public static GetCitiesForFinesUseCases newInstance(FinesRepository finesRepository,
      FinesUseCasesConverter finesUseCasesConverter) {
    return new GetCitiesForFinesUseCases(finesRepository, finesUseCasesConverter);
  }
}
