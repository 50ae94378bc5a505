/*
 * Builds ContractUseCase objects for Dagger from two providers: a contract repository and a
 * country configuration. get resolves both providers on every call and passes them to newInstance.
 * newInstance calls the constructor, so each call yields a new use case, and create is the static
 * way to wrap the providers in a factory.
 */
package com.welrotix.servicing.mfa.digitalsigning.usecases;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.servicing.mfa.digitalsigning.data.contract.ContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContractUseCase_Factory implements Factory<ContractUseCase> {
  private final Provider<ContractRepository> contractRepositoryProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public ContractUseCase_Factory(Provider<ContractRepository> contractRepositoryProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public ContractUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // country provider. If the constructor stored a null provider, the failure shows up here as a
    // NullPointerException.
    return newInstance(contractRepositoryProvider.get(), appConfigurationCountryProvider.get());
  }

  public static ContractUseCase_Factory create(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new ContractUseCase_Factory(contractRepositoryProvider, appConfigurationCountryProvider);
  }

  public static ContractUseCase newInstance(ContractRepository contractRepository,
      AppConfigurationCountry appConfigurationCountry) {
    return new ContractUseCase(contractRepository, appConfigurationCountry);
  }
}
