/*
 * Supplies UpdateNavBarContentUseCase instances to Dagger, built from the same three repository
 * types as the dynamic-content factory in this package. get() resolves each provider and passes
 * the results by position to newInstance, which calls the use case constructor. create is only a
 * static route to the constructor.
 */
package com.welrotix.configuration.usecases.navBar;

import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.data.navbar.NavBarRepository;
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
public final class UpdateNavBarContentUseCase_Factory implements Factory<UpdateNavBarContentUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<NavBarRepository> navBarRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  // Providers are stored, not resolved, so no repository is fetched until get() runs. A null
  // provider is accepted here and fails with a NullPointerException only when get() calls it.
  public UpdateNavBarContentUseCase_Factory(Provider<CountryRepository> countryRepositoryProvider,
      Provider<NavBarRepository> navBarRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.navBarRepositoryProvider = navBarRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public UpdateNavBarContentUseCase get() {
    return newInstance(countryRepositoryProvider.get(), navBarRepositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static UpdateNavBarContentUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<NavBarRepository> navBarRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new UpdateNavBarContentUseCase_Factory(countryRepositoryProvider, navBarRepositoryProvider, versionsRepositoryProvider);
  }

  // Works without any providers when the three repositories are already at hand. The argument
  // order must match the use case constructor's.
  public static UpdateNavBarContentUseCase newInstance(CountryRepository countryRepository,
      NavBarRepository navBarRepository, VersionsRepository versionsRepository) {
    return new UpdateNavBarContentUseCase(countryRepository, navBarRepository, versionsRepository);
  }
}
