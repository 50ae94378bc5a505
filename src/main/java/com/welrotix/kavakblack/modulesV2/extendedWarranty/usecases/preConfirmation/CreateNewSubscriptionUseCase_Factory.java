/*
 * Builds CreateNewSubscriptionUseCase objects for Dagger from two dependencies: an
 * ExtendedWarrantyRepository and a GetStockIdSelectedUseCase. Both Providers are captured by
 * create or by the constructor and resolved together in get. get passes them to newInstance, which
 * calls the use case constructor with them in that order.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.preConfirmation;

import com.welrotix.cars.usecases.car.GetStockIdSelectedUseCase;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateNewSubscriptionUseCase_Factory implements Factory<CreateNewSubscriptionUseCase> {
  private final Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider;

  /**
   * Supplies another use case as a dependency rather than a repository, and it is resolved only
   * inside get.
   */
  private final Provider<GetStockIdSelectedUseCase> getStockIdUseCaseProvider;

  public CreateNewSubscriptionUseCase_Factory(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider,
      Provider<GetStockIdSelectedUseCase> getStockIdUseCaseProvider) {
    this.extendedWarrantyRepositoryProvider = extendedWarrantyRepositoryProvider;
    this.getStockIdUseCaseProvider = getStockIdUseCaseProvider;
  }

  @Override
  public CreateNewSubscriptionUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is resolved before the
    // stock id provider, and each call yields a fresh use case.
    return newInstance(extendedWarrantyRepositoryProvider.get(), getStockIdUseCaseProvider.get());
  }

  public static CreateNewSubscriptionUseCase_Factory create(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider,
      Provider<GetStockIdSelectedUseCase> getStockIdUseCaseProvider) {
    return new CreateNewSubscriptionUseCase_Factory(extendedWarrantyRepositoryProvider, getStockIdUseCaseProvider);
  }

  public static CreateNewSubscriptionUseCase newInstance(
      ExtendedWarrantyRepository extendedWarrantyRepository,
      GetStockIdSelectedUseCase getStockIdUseCase) {
    return new CreateNewSubscriptionUseCase(extendedWarrantyRepository, getStockIdUseCase);
  }
}
