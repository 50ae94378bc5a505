/*
 * Supplies GetOwnerListUseCase to Dagger. On each get(), the OwnerRepository Provider held in
 * ownerOfferRepositoryProvider is resolved, and the result is handed to newInstance to build the
 * use case.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.OwnerRepository;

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
public final class GetOwnerListUseCase_Factory implements Factory<GetOwnerListUseCase> {
  private final Provider<OwnerRepository> ownerOfferRepositoryProvider;

  public GetOwnerListUseCase_Factory(Provider<OwnerRepository> ownerOfferRepositoryProvider) {
    this.ownerOfferRepositoryProvider = ownerOfferRepositoryProvider;
  }

  @Override
  public GetOwnerListUseCase get() {
    // Each call builds a separate use case; the factory stores nothing but the Provider.
    return newInstance(ownerOfferRepositoryProvider.get());
  }

  public static GetOwnerListUseCase_Factory create(
      Provider<OwnerRepository> ownerOfferRepositoryProvider) {
    return new GetOwnerListUseCase_Factory(ownerOfferRepositoryProvider);
  }

  public static GetOwnerListUseCase newInstance(OwnerRepository ownerOfferRepository) {
    return new GetOwnerListUseCase(ownerOfferRepository);
  }
}
