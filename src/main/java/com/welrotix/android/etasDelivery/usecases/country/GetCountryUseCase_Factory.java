/*
 * Dagger Factory for GetCountryUseCase. get() takes a CountryRepository from the stored Provider
 * and hands it to newInstance, which builds a new use case each time, since nothing here caches
 * the result.
 */
package com.welrotix.android.etasDelivery.usecases.country;

import com.welrotix.configuration.data.country.CountryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountryUseCase_Factory implements Factory<GetCountryUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  public GetCountryUseCase_Factory(Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public GetCountryUseCase get() {
    return newInstance(countryRepositoryProvider.get());
  }

  public static GetCountryUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider) {
    return new GetCountryUseCase_Factory(countryRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand, bypassing the provider; get() also ends
   * up here.
   */
  public static GetCountryUseCase newInstance(CountryRepository countryRepository) {
    return new GetCountryUseCase(countryRepository);
  }
}
