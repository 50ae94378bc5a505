/*
 * Creates GetFinesUseCases objects for Dagger from a FinesRepository and a FinesUseCasesConverter,
 * both reached through Providers kept in final fields. create is a static wrapper around the
 * constructor. get resolves both providers and passes the results to newInstance.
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
public final class GetFinesUseCases_Factory implements Factory<GetFinesUseCases> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  private final Provider<FinesUseCasesConverter> finesUseCasesConverterProvider;

  public GetFinesUseCases_Factory(Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesUseCasesConverter> finesUseCasesConverterProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
    this.finesUseCasesConverterProvider = finesUseCasesConverterProvider;
  }

  // Each call asks the repository provider first and the converter provider second, then builds a
  // brand new use case; this class reuses nothing.
  @Override
  public GetFinesUseCases get() {
    return newInstance(finesRepositoryProvider.get(), finesUseCasesConverterProvider.get());
  }

  public static GetFinesUseCases_Factory create(Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesUseCasesConverter> finesUseCasesConverterProvider) {
    return new GetFinesUseCases_Factory(finesRepositoryProvider, finesUseCasesConverterProvider);
  }

  // The single place where the use case constructor is called.
  public static GetFinesUseCases newInstance(FinesRepository finesRepository,
      FinesUseCasesConverter finesUseCasesConverter) {
    return new GetFinesUseCases(finesRepository, finesUseCasesConverter);
  }
}
