/*
 * Supplies GetWelrotixTotalContractUrlUseCase to Dagger, taking its two dependencies from
 * providers rather than holding them directly. Construction runs in order: create once, then get
 * on demand, then newInstance. get reads both providers on every call, so each result is a new use
 * case even when the providers hand back shared objects. newInstance can also be called directly
 * with ready-made dependencies, skipping the providers.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.contract;

import com.welrotix.core.usecases.GetCountryIdUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.data.contract.KTMaintenanceContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory that pairs the contract repository with GetCountryIdUseCase to build
 * GetWelrotixTotalContractUrlUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetWelrotixTotalContractUrlUseCase_Factory implements Factory<GetWelrotixTotalContractUrlUseCase> {
  private final Provider<KTMaintenanceContractRepository> ktMaintenanceContractRepositoryProvider;

  /**
   * Like the repository, this is kept as a provider, and nothing is read from it until get runs.
   */
  private final Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider;

  public GetWelrotixTotalContractUrlUseCase_Factory(
      Provider<KTMaintenanceContractRepository> ktMaintenanceContractRepositoryProvider,
      Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider) {
    this.ktMaintenanceContractRepositoryProvider = ktMaintenanceContractRepositoryProvider;
    this.getCountryIdUseCaseProvider = getCountryIdUseCaseProvider;
  }

  @Override
  public GetWelrotixTotalContractUrlUseCase get() {
    // The repository provider is read before the country-id provider because Java evaluates
    // arguments left to right.
    return newInstance(ktMaintenanceContractRepositoryProvider.get(), getCountryIdUseCaseProvider.get());
  }

  public static GetWelrotixTotalContractUrlUseCase_Factory create(
      Provider<KTMaintenanceContractRepository> ktMaintenanceContractRepositoryProvider,
      Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider) {
    return new GetWelrotixTotalContractUrlUseCase_Factory(ktMaintenanceContractRepositoryProvider, getCountryIdUseCaseProvider);
  }

  public static GetWelrotixTotalContractUrlUseCase newInstance(
      KTMaintenanceContractRepository ktMaintenanceContractRepository,
      GetCountryIdUseCase getCountryIdUseCase) {
    return new GetWelrotixTotalContractUrlUseCase(ktMaintenanceContractRepository, getCountryIdUseCase);
  }
}
