/*
 * Creates InventoryBookedRepository instances from an InventoryBookedDataSource for Dagger's
 * object graph. The static create method stores the given Provider, get resolves that provider and
 * hands the result to newInstance, and newInstance is the single place where the repository
 * constructor is called.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked.dataSources.InventoryBookedDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InventoryBookedRepository_Factory implements Factory<InventoryBookedRepository> {
  private final Provider<InventoryBookedDataSource> inventoryBookedDataSourceProvider;

  public InventoryBookedRepository_Factory(
      Provider<InventoryBookedDataSource> inventoryBookedDataSourceProvider) {
    this.inventoryBookedDataSourceProvider = inventoryBookedDataSourceProvider;
  }

  @Override
  public InventoryBookedRepository get() {
    return newInstance(inventoryBookedDataSourceProvider.get());
  }

  /**
   * Resolves nothing here, so the provider only has to be able to supply a data source by the time
   * get runs, not when the factory is built.
   */
  public static InventoryBookedRepository_Factory create(
      Provider<InventoryBookedDataSource> inventoryBookedDataSourceProvider) {
    return new InventoryBookedRepository_Factory(inventoryBookedDataSourceProvider);
  }

  public static InventoryBookedRepository newInstance(
      InventoryBookedDataSource inventoryBookedDataSource) {
    return new InventoryBookedRepository(inventoryBookedDataSource);
  }
}
