/*
 * Supplies GetCarInformationByItsPlateUseCase to Dagger from a CarInformationByItsPlateRepository.
 * The constructor or create() stores the Provider. get() resolves the repository and newInstance
 * wraps it in a new use case, so every call produces a distinct use case object. Whether the
 * repository is shared follows its own binding.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.CarInformationByItsPlateRepository;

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
public final class GetCarInformationByItsPlateUseCase_Factory implements Factory<GetCarInformationByItsPlateUseCase> {
  // Not resolved until get(), so creating this factory does not build a repository.
  private final Provider<CarInformationByItsPlateRepository> carInformationByItsPlateRepositoryProvider;

  public GetCarInformationByItsPlateUseCase_Factory(
      Provider<CarInformationByItsPlateRepository> carInformationByItsPlateRepositoryProvider) {
    this.carInformationByItsPlateRepositoryProvider = carInformationByItsPlateRepositoryProvider;
  }

  @Override
  public GetCarInformationByItsPlateUseCase get() {
    return newInstance(carInformationByItsPlateRepositoryProvider.get());
  }

  public static GetCarInformationByItsPlateUseCase_Factory create(
      Provider<CarInformationByItsPlateRepository> carInformationByItsPlateRepositoryProvider) {
    return new GetCarInformationByItsPlateUseCase_Factory(carInformationByItsPlateRepositoryProvider);
  }

  // Static, so callers holding a repository can build the use case without a factory or Provider.
  public static GetCarInformationByItsPlateUseCase newInstance(
      CarInformationByItsPlateRepository carInformationByItsPlateRepository) {
    return new GetCarInformationByItsPlateUseCase(carInformationByItsPlateRepository);
  }
}
