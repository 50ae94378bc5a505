/*
 * Supplies GetAvailableColorsUseCase to Dagger. Each get() resolves an AvailableColorsRepository
 * from the stored Provider and hands it to newInstance, the single point that calls the use case
 * constructor. create() wraps a Provider in a new factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.AvailableColorsRepository;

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
public final class GetAvailableColorsUseCase_Factory implements Factory<GetAvailableColorsUseCase> {
  // Kept as a Provider rather than a repository, so the lookup happens on each get() call and the
  // repository is not built when the factory is.
  private final Provider<AvailableColorsRepository> availableColorsRepositoryProvider;

  public GetAvailableColorsUseCase_Factory(
      Provider<AvailableColorsRepository> availableColorsRepositoryProvider) {
    this.availableColorsRepositoryProvider = availableColorsRepositoryProvider;
  }

  @Override
  public GetAvailableColorsUseCase get() {
    return newInstance(availableColorsRepositoryProvider.get());
  }

  public static GetAvailableColorsUseCase_Factory create(
      Provider<AvailableColorsRepository> availableColorsRepositoryProvider) {
    return new GetAvailableColorsUseCase_Factory(availableColorsRepositoryProvider);
  }

  public static GetAvailableColorsUseCase newInstance(
      AvailableColorsRepository availableColorsRepository) {
    return new GetAvailableColorsUseCase(availableColorsRepository);
  }
}
