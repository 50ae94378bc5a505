/*
 * Builds UpdateSuppliesContentUseCase objects from a country repository, a versions repository and
 * a supplies content repository. Each dependency is held as a Provider, and get() reads all three
 * in constructor order and passes them to newInstance, which calls the constructor. The static
 * create method is the entry point that builds the factory from providers, and newInstance
 * constructs the use case directly when the repositories are already available.
 */
package com.welrotix.configuration.usecases.content.supplies;

import com.welrotix.configuration.data.content.supplies.SuppliesContentRepository;
import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.data.versions.VersionsRepository;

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
public final class UpdateSuppliesContentUseCase_Factory implements Factory<UpdateSuppliesContentUseCase> {
  // As with the mobile update factory, only the update use case here takes a country repository;
  // the get and delete factories in this package do not.
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private final Provider<SuppliesContentRepository> suppliesContentRepositoryProvider;

  public UpdateSuppliesContentUseCase_Factory(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<SuppliesContentRepository> suppliesContentRepositoryProvider) {
    // Stores the providers without calling them, so dependency lookup waits until get().
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.suppliesContentRepositoryProvider = suppliesContentRepositoryProvider;
  }

  // Reads the providers in order, country, versions, then supplies content, and returns a new use
  // case on each call, with nothing cached.
  @Override
  public UpdateSuppliesContentUseCase get() {
    return newInstance(countryRepositoryProvider.get(), versionsRepositoryProvider.get(), suppliesContentRepositoryProvider.get());
  }

  public static UpdateSuppliesContentUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<SuppliesContentRepository> suppliesContentRepositoryProvider) {
    return new UpdateSuppliesContentUseCase_Factory(countryRepositoryProvider, versionsRepositoryProvider, suppliesContentRepositoryProvider);
  }

  // Keep the parameters in this order; it matches the constructor exactly.
  public static UpdateSuppliesContentUseCase newInstance(CountryRepository countryRepository,
      VersionsRepository versionsRepository, SuppliesContentRepository suppliesContentRepository) {
    return new UpdateSuppliesContentUseCase(countryRepository, versionsRepository, suppliesContentRepository);
  }
}
