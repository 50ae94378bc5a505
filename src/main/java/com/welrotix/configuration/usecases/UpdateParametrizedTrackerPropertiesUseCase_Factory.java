/*
 * Builds UpdateParametrizedTrackerPropertiesUseCase objects from three providers: the tracker
 * repository, the user repository and the country repository. get() reads each provider once, in
 * that order. It passes the three values to newInstance(), which forwards them to the constructor
 * in the same order. The factory records no scope, so every get() returns a new use case.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.data.trackers.ParametrizedTrackerRepository;
import com.welrotix.configuration.data.user.UserRepository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateParametrizedTrackerPropertiesUseCase_Factory implements Factory<UpdateParametrizedTrackerPropertiesUseCase> {
  private final Provider<ParametrizedTrackerRepository> parametrizedTrackerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  // The constructor only stores the providers and does no checks. A null provider therefore
  // surfaces as a NullPointerException at the first get(), not here.
  public UpdateParametrizedTrackerPropertiesUseCase_Factory(
      Provider<ParametrizedTrackerRepository> parametrizedTrackerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.parametrizedTrackerRepositoryProvider = parametrizedTrackerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public UpdateParametrizedTrackerPropertiesUseCase get() {
    return newInstance(parametrizedTrackerRepositoryProvider.get(), userRepositoryProvider.get(), countryRepositoryProvider.get());
  }

  public static UpdateParametrizedTrackerPropertiesUseCase_Factory create(
      Provider<ParametrizedTrackerRepository> parametrizedTrackerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new UpdateParametrizedTrackerPropertiesUseCase_Factory(parametrizedTrackerRepositoryProvider, userRepositoryProvider, countryRepositoryProvider);
  }

  public static UpdateParametrizedTrackerPropertiesUseCase newInstance(
      ParametrizedTrackerRepository parametrizedTrackerRepository, UserRepository userRepository,
      CountryRepository countryRepository) {
    // The argument order must match the use case constructor. The three repositories have
    // different types, so swapping any two of them fails at compile time rather than at run time.
    return new UpdateParametrizedTrackerPropertiesUseCase(parametrizedTrackerRepository, userRepository, countryRepository);
  }
}
