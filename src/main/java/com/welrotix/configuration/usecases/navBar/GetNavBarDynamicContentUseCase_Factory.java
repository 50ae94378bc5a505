/*
 * Builds GetNavBarDynamicContentUseCase objects for Dagger from three repository providers. The
 * factory can be built with its constructor or with create, and then get() is called. get() pulls
 * a country, a nav-bar and a versions repository from the providers and hands them to newInstance.
 * A caller that already holds the three repositories can call newInstance directly. No state is
 * kept beyond the three providers, and each get() builds a new use case.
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

/**
 * The empty scope and qualifier metadata mark the binding as unscoped and unqualified, which fits
 * get() creating a new object on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetNavBarDynamicContentUseCase_Factory implements Factory<GetNavBarDynamicContentUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<NavBarRepository> navBarRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  public GetNavBarDynamicContentUseCase_Factory(Provider<CountryRepository> countryRepositoryProvider,
      Provider<NavBarRepository> navBarRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.navBarRepositoryProvider = navBarRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public GetNavBarDynamicContentUseCase get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order on each call. Whether the repositories are shared or new depends on their own
    // bindings, not on this factory.
    return newInstance(countryRepositoryProvider.get(), navBarRepositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static GetNavBarDynamicContentUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<NavBarRepository> navBarRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new GetNavBarDynamicContentUseCase_Factory(countryRepositoryProvider, navBarRepositoryProvider, versionsRepositoryProvider);
  }

  public static GetNavBarDynamicContentUseCase newInstance(CountryRepository countryRepository,
      NavBarRepository navBarRepository, VersionsRepository versionsRepository) {
    return new GetNavBarDynamicContentUseCase(countryRepository, navBarRepository, versionsRepository);
  }
}
