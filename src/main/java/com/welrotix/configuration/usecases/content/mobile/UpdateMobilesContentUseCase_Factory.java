/*
 * Builds UpdateMobilesContentUseCase objects from three dependencies, a country repository, a
 * versions repository and a mobile content repository. The factory keeps a Provider for each, and
 * get() reads all three in constructor order and forwards them to newInstance, which calls the
 * constructor. The static create method builds the factory from the providers, and newInstance
 * lets code that already holds the repositories construct the use case without them.
 */
package com.welrotix.configuration.usecases.content.mobile;

import com.welrotix.configuration.data.content.mobiles.MobilesContentRepository;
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
public final class UpdateMobilesContentUseCase_Factory implements Factory<UpdateMobilesContentUseCase> {
  // The country dependency is needed only by the update use case; the get and delete factories in
  // this package take just the versions and content repositories.
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private final Provider<MobilesContentRepository> mobilesContentRepositoryProvider;

  public UpdateMobilesContentUseCase_Factory(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<MobilesContentRepository> mobilesContentRepositoryProvider) {
    // Only assigns the fields; no provider is called until get() runs.
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.mobilesContentRepositoryProvider = mobilesContentRepositoryProvider;
  }

  // Calls the providers in field order, country, versions, then mobile content, and builds a new
  // use case on each call with no caching here.
  @Override
  public UpdateMobilesContentUseCase get() {
    return newInstance(countryRepositoryProvider.get(), versionsRepositoryProvider.get(), mobilesContentRepositoryProvider.get());
  }

  public static UpdateMobilesContentUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<MobilesContentRepository> mobilesContentRepositoryProvider) {
    return new UpdateMobilesContentUseCase_Factory(countryRepositoryProvider, versionsRepositoryProvider, mobilesContentRepositoryProvider);
  }

  // The three parameters must stay in the constructor's order.
  public static UpdateMobilesContentUseCase newInstance(CountryRepository countryRepository,
      VersionsRepository versionsRepository, MobilesContentRepository mobilesContentRepository) {
    return new UpdateMobilesContentUseCase(countryRepository, versionsRepository, mobilesContentRepository);
  }
}
