/*
 * Supplies GetInventoryBookedUseCase objects for dependency injection. The factory stores a
 * provider of InventoryBookedRepository. Every get() call resolves that provider and passes the
 * repository to newInstance, producing a new use case each time.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases;

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.InventoryBookedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInventoryBookedUseCase_Factory implements Factory<GetInventoryBookedUseCase> {
  /**
   * Set once by the constructor; nothing else in the factory holds state.
   */
  private final Provider<InventoryBookedRepository> inventoryBookedRepositoryProvider;

  public GetInventoryBookedUseCase_Factory(
      Provider<InventoryBookedRepository> inventoryBookedRepositoryProvider) {
    this.inventoryBookedRepositoryProvider = inventoryBookedRepositoryProvider;
  }

  /**
   * Any exception thrown while resolving the repository propagates out of this call unchanged.
   */
  @Override
  public GetInventoryBookedUseCase get() {
    return newInstance(inventoryBookedRepositoryProvider.get());
  }

  public static GetInventoryBookedUseCase_Factory create(
      Provider<InventoryBookedRepository> inventoryBookedRepositoryProvider) {
    return new GetInventoryBookedUseCase_Factory(inventoryBookedRepositoryProvider);
  }

  /**
   * Does no lookup; the caller supplies the repository.
   */
  public static GetInventoryBookedUseCase newInstance(
      InventoryBookedRepository inventoryBookedRepository) {
    return new GetInventoryBookedUseCase(inventoryBookedRepository);
  }
}
