/*
 * Supplies GetAvailableYearsUseCase objects. get() obtains an AvailableYearsRepository from the
 * Provider captured at construction and passes it to newInstance, which builds the use case. The
 * static create() and newInstance() let callers make the factory or the use case without going
 * through Dagger.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.AvailableYearsRepository;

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
    "rawtypes"
})
public final class GetAvailableYearsUseCase_Factory implements Factory<GetAvailableYearsUseCase> {
  private final Provider<AvailableYearsRepository> availableYearsRepositoryProvider;

  public GetAvailableYearsUseCase_Factory(
      Provider<AvailableYearsRepository> availableYearsRepositoryProvider) {
    this.availableYearsRepositoryProvider = availableYearsRepositoryProvider;
  }

  @Override
  public GetAvailableYearsUseCase get() {
    // Returns a new use case per call; the factory holds no instance of its own.
    return newInstance(availableYearsRepositoryProvider.get());
  }

  public static GetAvailableYearsUseCase_Factory create(
      Provider<AvailableYearsRepository> availableYearsRepositoryProvider) {
    return new GetAvailableYearsUseCase_Factory(availableYearsRepositoryProvider);
  }

  public static GetAvailableYearsUseCase newInstance(
      AvailableYearsRepository availableYearsRepository) {
    return new GetAvailableYearsUseCase(availableYearsRepository);
  }
}
