/*
 * Builds GetAvailableLocationByPostalCodeUseCase instances for the Dagger graph from a converter
 * provider and a repository provider. Unlike the car factories, the converter comes first here.
 * The fields, the constructor, create, get and newInstance all keep converter-then-repository
 * order, and newInstance forwards the two values to the use case's constructor in that order. The
 * providers are stored untouched until get, which resolves both on every call.
 */
package com.welrotix.android.usecases.coloniesAndPostalCodes;

import com.welrotix.android.converts.ColoniesAndPostalCodesConverter;
import com.welrotix.android.data.repository.coloniesAndPostalCodes.ColoniesAndPostalCodesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetAvailableLocationByPostalCodeUseCase_Factory implements Factory<GetAvailableLocationByPostalCodeUseCase> {
  private final Provider<ColoniesAndPostalCodesConverter> coloniesAndPostalCodesConverterProvider;

  private final Provider<ColoniesAndPostalCodesRepository> coloniesAndPostalCodesRepositoryProvider;

  public GetAvailableLocationByPostalCodeUseCase_Factory(
      Provider<ColoniesAndPostalCodesConverter> coloniesAndPostalCodesConverterProvider,
      Provider<ColoniesAndPostalCodesRepository> coloniesAndPostalCodesRepositoryProvider) {
    this.coloniesAndPostalCodesConverterProvider = coloniesAndPostalCodesConverterProvider;
    this.coloniesAndPostalCodesRepositoryProvider = coloniesAndPostalCodesRepositoryProvider;
  }

  @Override
  public GetAvailableLocationByPostalCodeUseCase get() {
    // The converter is resolved before the repository, so if either provider throws, no use case
    // is built. Each successful call returns a new instance.
    return newInstance(coloniesAndPostalCodesConverterProvider.get(), coloniesAndPostalCodesRepositoryProvider.get());
  }

  public static GetAvailableLocationByPostalCodeUseCase_Factory create(
      Provider<ColoniesAndPostalCodesConverter> coloniesAndPostalCodesConverterProvider,
      Provider<ColoniesAndPostalCodesRepository> coloniesAndPostalCodesRepositoryProvider) {
    return new GetAvailableLocationByPostalCodeUseCase_Factory(coloniesAndPostalCodesConverterProvider, coloniesAndPostalCodesRepositoryProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold both
   * dependencies.
   */
  public static GetAvailableLocationByPostalCodeUseCase newInstance(
      ColoniesAndPostalCodesConverter coloniesAndPostalCodesConverter,
      ColoniesAndPostalCodesRepository coloniesAndPostalCodesRepository) {
    return new GetAvailableLocationByPostalCodeUseCase(coloniesAndPostalCodesConverter, coloniesAndPostalCodesRepository);
  }
}
