/*
 * Provides CleanCountryConfiguredUseCase instances to Dagger, each built from a CountryRepository
 * and a DeleteContentUseCase taken from the stored providers. Neither provider is touched when the
 * factory is created. get() queries the repository provider first, then the delete-content
 * provider, and passes both to newInstance(), so every get() returns a new use case.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.usecases.content.DeleteContentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CleanCountryConfiguredUseCase_Factory implements Factory<CleanCountryConfiguredUseCase> {
  /**
   * CountryConfiguredUseCase_Factory also injects this CountryRepository type. Whether the two
   * share one repository depends on how the repository binding is scoped, not on these factories.
   */
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<DeleteContentUseCase> deleteContentUseCaseProvider;

  public CleanCountryConfiguredUseCase_Factory(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<DeleteContentUseCase> deleteContentUseCaseProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.deleteContentUseCaseProvider = deleteContentUseCaseProvider;
  }

  @Override
  public CleanCountryConfiguredUseCase get() {
    return newInstance(countryRepositoryProvider.get(), deleteContentUseCaseProvider.get());
  }

  public static CleanCountryConfiguredUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<DeleteContentUseCase> deleteContentUseCaseProvider) {
    return new CleanCountryConfiguredUseCase_Factory(countryRepositoryProvider, deleteContentUseCaseProvider);
  }

  public static CleanCountryConfiguredUseCase newInstance(CountryRepository countryRepository,
      DeleteContentUseCase deleteContentUseCase) {
    return new CleanCountryConfiguredUseCase(countryRepository, deleteContentUseCase);
  }
}
