/*
 * Creates InventoryBookedUseCase for dependency injection, wiring in an InventoryBookedRepository.
 * Control flows from create(), which stores the provider, to get(), which resolves the repository
 * and delegates construction to newInstance().
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked.InventoryBookedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InventoryBookedUseCase_Factory implements Factory<InventoryBookedUseCase> {
  private final Provider<InventoryBookedRepository> inventoryBookedRepositoryProvider;

  public InventoryBookedUseCase_Factory(
      Provider<InventoryBookedRepository> inventoryBookedRepositoryProvider) {
    this.inventoryBookedRepositoryProvider = inventoryBookedRepositoryProvider;
  }

  @Override
  public InventoryBookedUseCase get() {
    // Resolving inside get() rather than in the factory constructor defers getting a repository
    // until a use case is actually requested.
    return newInstance(inventoryBookedRepositoryProvider.get());
  }

  public static InventoryBookedUseCase_Factory create(
      Provider<InventoryBookedRepository> inventoryBookedRepositoryProvider) {
    return new InventoryBookedUseCase_Factory(inventoryBookedRepositoryProvider);
  }

  public static InventoryBookedUseCase newInstance(
      InventoryBookedRepository inventoryBookedRepository) {
    return new InventoryBookedUseCase(inventoryBookedRepository);
  }
}
