/*
 * Assembles GetContentUseCase objects for Dagger from four providers: two content use cases, one
 * for mobiles and one for supplies, plus the country and configuration repositories. The factory
 * only stores the providers. Each get call resolves all four in field order and gives them to
 * newInstance, which calls the use case constructor and returns a new object. create builds the
 * same factory as the constructor, and newInstance serves callers that already hold the four
 * dependencies.
 */
package com.welrotix.configuration.usecases.content;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;
import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.usecases.content.mobile.GetMobilesContentUseCase;
import com.welrotix.configuration.usecases.content.supplies.GetSuppliesContentUseCase;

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
    "rawtypes"
})
public final class GetContentUseCase_Factory implements Factory<GetContentUseCase> {
  private final Provider<GetMobilesContentUseCase> getMobilesContentUseCaseProvider;

  private final Provider<GetSuppliesContentUseCase> getSuppliesContentUseCaseProvider;

  // Here country comes before configuration, the opposite of the order used by
  // GetCountryConfigurationsUseCase_Factory. Copying a call site between the two factories
  // therefore means reordering these repository arguments.
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetContentUseCase_Factory(
      Provider<GetMobilesContentUseCase> getMobilesContentUseCaseProvider,
      Provider<GetSuppliesContentUseCase> getSuppliesContentUseCaseProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.getMobilesContentUseCaseProvider = getMobilesContentUseCaseProvider;
    this.getSuppliesContentUseCaseProvider = getSuppliesContentUseCaseProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetContentUseCase get() {
    // The four providers are called left to right. If one throws, the providers after it in the
    // list are not called and no use case is created.
    return newInstance(getMobilesContentUseCaseProvider.get(), getSuppliesContentUseCaseProvider.get(), countryRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static GetContentUseCase_Factory create(
      Provider<GetMobilesContentUseCase> getMobilesContentUseCaseProvider,
      Provider<GetSuppliesContentUseCase> getSuppliesContentUseCaseProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new GetContentUseCase_Factory(getMobilesContentUseCaseProvider, getSuppliesContentUseCaseProvider, countryRepositoryProvider, configurationRepositoryProvider);
  }

  public static GetContentUseCase newInstance(GetMobilesContentUseCase getMobilesContentUseCase,
      GetSuppliesContentUseCase getSuppliesContentUseCase,
      CountryRepository countryRepository, ConfigurationRepository configurationRepository) {
    // No argument is checked for null. Whatever the providers returned is passed straight to the
    // constructor in the order received.
    return new GetContentUseCase(getMobilesContentUseCase, getSuppliesContentUseCase, countryRepository, configurationRepository);
  }
}
