/*
 * Creates GetMaintenanceHistoryListUseCase by combining a provider of GetCarListAndSelectedUseCase
 * with a provider of the maintenance history repository. create stores both providers. get reads
 * each of them and passes the pair to newInstance, the only place the constructor runs. Every get
 * produces a new use case, while the providers decide whether the dependencies are shared.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.history;

import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.data.history.MaintenanceHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMaintenanceHistoryListUseCase_Factory implements Factory<GetMaintenanceHistoryListUseCase> {
  private final Provider<GetCarListAndSelectedUseCase> getCarSelectedUseCaseProvider;

  private final Provider<MaintenanceHistoryRepository> maintenanceHistoryRepositoryProvider;

  public GetMaintenanceHistoryListUseCase_Factory(
      Provider<GetCarListAndSelectedUseCase> getCarSelectedUseCaseProvider,
      Provider<MaintenanceHistoryRepository> maintenanceHistoryRepositoryProvider) {
    this.getCarSelectedUseCaseProvider = getCarSelectedUseCaseProvider;
    this.maintenanceHistoryRepositoryProvider = maintenanceHistoryRepositoryProvider;
  }

  @Override
  public GetMaintenanceHistoryListUseCase get() {
    // The car-list use case is fetched first and the repository second, matching the constructor's
    // parameter order.
    return newInstance(getCarSelectedUseCaseProvider.get(), maintenanceHistoryRepositoryProvider.get());
  }

  public static GetMaintenanceHistoryListUseCase_Factory create(
      Provider<GetCarListAndSelectedUseCase> getCarSelectedUseCaseProvider,
      Provider<MaintenanceHistoryRepository> maintenanceHistoryRepositoryProvider) {
    return new GetMaintenanceHistoryListUseCase_Factory(getCarSelectedUseCaseProvider, maintenanceHistoryRepositoryProvider);
  }

  /**
   * This takes dependencies that are already resolved, so code outside the injector can build the
   * use case without providers.
   */
  public static GetMaintenanceHistoryListUseCase newInstance(
      GetCarListAndSelectedUseCase getCarSelectedUseCase,
      MaintenanceHistoryRepository maintenanceHistoryRepository) {
    return new GetMaintenanceHistoryListUseCase(getCarSelectedUseCase, maintenanceHistoryRepository);
  }
}
