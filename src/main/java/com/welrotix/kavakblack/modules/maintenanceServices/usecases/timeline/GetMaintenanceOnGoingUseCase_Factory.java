/*
 * Builds GetMaintenanceOnGoingUseCase objects from a MaintenanceTimeLineRepository for dependency
 * injection. The factory keeps only the repository provider. get resolves it and delegates to
 * newInstance, which constructs the use case, so every get returns a new use case even when the
 * provider hands back the same repository.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.timeline;

import com.welrotix.kavakblack.modules.maintenanceServices.data.timeline.MaintenanceTimeLineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMaintenanceOnGoingUseCase_Factory implements Factory<GetMaintenanceOnGoingUseCase> {
  private final Provider<MaintenanceTimeLineRepository> maintenanceTimeLineRepositoryProvider;

  public GetMaintenanceOnGoingUseCase_Factory(
      Provider<MaintenanceTimeLineRepository> maintenanceTimeLineRepositoryProvider) {
    this.maintenanceTimeLineRepositoryProvider = maintenanceTimeLineRepositoryProvider;
  }

  @Override
  public GetMaintenanceOnGoingUseCase get() {
    return newInstance(maintenanceTimeLineRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor that adds no checks. A null provider is accepted here
   * and only surfaces as a NullPointerException at get.
   */
  public static GetMaintenanceOnGoingUseCase_Factory create(
      Provider<MaintenanceTimeLineRepository> maintenanceTimeLineRepositoryProvider) {
    return new GetMaintenanceOnGoingUseCase_Factory(maintenanceTimeLineRepositoryProvider);
  }

  public static GetMaintenanceOnGoingUseCase newInstance(
      MaintenanceTimeLineRepository maintenanceTimeLineRepository) {
    return new GetMaintenanceOnGoingUseCase(maintenanceTimeLineRepository);
  }
}
