/*
 * Builds a GetCountryListUseCase from a CountryRepository: get() pulls the repository from its
 * provider and hands it to newInstance, which calls the constructor, so every get() yields a new
 * use case object.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.usescases;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.country.repository.CountryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountryListUseCase_Factory implements Factory<GetCountryListUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  public GetCountryListUseCase_Factory(Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public GetCountryListUseCase get() {
    // The provider is queried on each call, not once at construction, so a null provider only
    // fails here, with a NullPointerException.
    return newInstance(countryRepositoryProvider.get());
  }

  public static GetCountryListUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider) {
    return new GetCountryListUseCase_Factory(countryRepositoryProvider);
  }

  public static GetCountryListUseCase newInstance(CountryRepository countryRepository) {
    return new GetCountryListUseCase(countryRepository);
  }
}
