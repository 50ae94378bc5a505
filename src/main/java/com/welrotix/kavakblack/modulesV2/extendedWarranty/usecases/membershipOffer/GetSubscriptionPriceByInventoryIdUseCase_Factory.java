/*
 * Creates GetSubscriptionPriceByInventoryIdUseCase objects for Dagger and injects an
 * ExtendedWarrantyRepository into each. The provider given to create or to the constructor is
 * stored untouched. Only get asks it for a repository, then passes that repository to newInstance,
 * which runs the constructor.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer;

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSubscriptionPriceByInventoryIdUseCase_Factory implements Factory<GetSubscriptionPriceByInventoryIdUseCase> {
  private final Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider;

  public GetSubscriptionPriceByInventoryIdUseCase_Factory(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    this.extendedWarrantyRepositoryProvider = extendedWarrantyRepositoryProvider;
  }

  @Override
  public GetSubscriptionPriceByInventoryIdUseCase get() {
    // Nothing is cached here, so two calls give two distinct use case objects.
    return newInstance(extendedWarrantyRepositoryProvider.get());
  }

  public static GetSubscriptionPriceByInventoryIdUseCase_Factory create(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    return new GetSubscriptionPriceByInventoryIdUseCase_Factory(extendedWarrantyRepositoryProvider);
  }

  /**
   * Usable without the provider, for example to build the use case by hand around a test
   * repository.
   */
  public static GetSubscriptionPriceByInventoryIdUseCase newInstance(
      ExtendedWarrantyRepository extendedWarrantyRepository) {
    return new GetSubscriptionPriceByInventoryIdUseCase(extendedWarrantyRepository);
  }
}
