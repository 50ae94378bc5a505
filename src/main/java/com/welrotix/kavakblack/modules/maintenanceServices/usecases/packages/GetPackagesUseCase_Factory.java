/*
 * Builds GetPackagesUseCase objects for dependency injection: create wraps a repository provider
 * in a factory, and get resolves that provider and passes the repository to newInstance, which
 * calls the use case constructor. The provider is stored, not called, so the repository is looked
 * up only when get runs.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.packages;

import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.MaintenancePackagesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPackagesUseCase_Factory implements Factory<GetPackagesUseCase> {
  /**
   * Held unresolved until get; the constructor does not check it, so a null provider fails with a
   * NullPointerException only when get is called.
   */
  private final Provider<MaintenancePackagesRepository> maintenancePackagesRepositoryProvider;

  public GetPackagesUseCase_Factory(
      Provider<MaintenancePackagesRepository> maintenancePackagesRepositoryProvider) {
    this.maintenancePackagesRepositoryProvider = maintenancePackagesRepositoryProvider;
  }

  @Override
  public GetPackagesUseCase get() {
    return newInstance(maintenancePackagesRepositoryProvider.get());
  }

  public static GetPackagesUseCase_Factory create(
      Provider<MaintenancePackagesRepository> maintenancePackagesRepositoryProvider) {
    return new GetPackagesUseCase_Factory(maintenancePackagesRepositoryProvider);
  }

  public static GetPackagesUseCase newInstance(
      MaintenancePackagesRepository maintenancePackagesRepository) {
    return new GetPackagesUseCase(maintenancePackagesRepository);
  }
}
