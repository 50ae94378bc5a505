/*
 * Produces GetContractVisibilityUseCase from a provider of the maintenance contract repository.
 * create wraps the provider once. Each later get call asks that provider for a repository and
 * passes it to newInstance, which calls the use case constructor. Every get therefore yields a new
 * use case, while the provider decides how long the repository lives.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.contract;

import com.welrotix.kavakblack.modules.maintenanceServices.data.contract.KTMaintenanceContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetContractVisibilityUseCase_Factory implements Factory<GetContractVisibilityUseCase> {
  private final Provider<KTMaintenanceContractRepository> ktMaintenanceContractRepositoryProvider;

  public GetContractVisibilityUseCase_Factory(
      Provider<KTMaintenanceContractRepository> ktMaintenanceContractRepositoryProvider) {
    this.ktMaintenanceContractRepositoryProvider = ktMaintenanceContractRepositoryProvider;
  }

  @Override
  public GetContractVisibilityUseCase get() {
    // The provider is queried here rather than in the constructor, so the repository is resolved
    // only when a use case is requested.
    return newInstance(ktMaintenanceContractRepositoryProvider.get());
  }

  public static GetContractVisibilityUseCase_Factory create(
      Provider<KTMaintenanceContractRepository> ktMaintenanceContractRepositoryProvider) {
    return new GetContractVisibilityUseCase_Factory(ktMaintenanceContractRepositoryProvider);
  }

  public static GetContractVisibilityUseCase newInstance(
      KTMaintenanceContractRepository ktMaintenanceContractRepository) {
    return new GetContractVisibilityUseCase(ktMaintenanceContractRepository);
  }
}
