/*
 * Dagger factory for GetCountryIdUseCase, whose single dependency is an
 * AppConfigurationCountryRepository. get() asks the stored provider for a repository on every call
 * and wraps it in a new use case. create() only stores the provider. newInstance() builds the use
 * case from a repository the caller already has.
 */
package com.welrotix.core.usecases;

import com.welrotix.core.data.AppConfigurationCountryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountryIdUseCase_Factory implements Factory<GetCountryIdUseCase> {
  private final Provider<AppConfigurationCountryRepository> appConfigurationCountryRepositoryProvider;

  public GetCountryIdUseCase_Factory(
      Provider<AppConfigurationCountryRepository> appConfigurationCountryRepositoryProvider) {
    this.appConfigurationCountryRepositoryProvider = appConfigurationCountryRepositoryProvider;
  }

  @Override
  public GetCountryIdUseCase get() {
    // No caching happens here, so two get() calls return two distinct use cases even if the
    // provider hands back the same repository.
    return newInstance(appConfigurationCountryRepositoryProvider.get());
  }

  public static GetCountryIdUseCase_Factory create(
      Provider<AppConfigurationCountryRepository> appConfigurationCountryRepositoryProvider) {
    return new GetCountryIdUseCase_Factory(appConfigurationCountryRepositoryProvider);
  }

  public static GetCountryIdUseCase newInstance(
      AppConfigurationCountryRepository appConfigurationCountryRepository) {
    return new GetCountryIdUseCase(appConfigurationCountryRepository);
  }
}
