/*
 * Produces InventoryBookedRepository instances for the Dagger graph. Its one dependency, an
 * InventoryBookedDataSource, arrives through a provider kept in a final field. That provider is
 * asked for a value only when get() is called, so building the factory creates no dependency.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository;

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.InventoryBookedDataSource;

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

  /**
   * Returns a new repository on each call; the factory itself holds no repository state.
   */
  @Override
  public InventoryBookedRepository get() {
    return newInstance(inventoryBookedDataSourceProvider.get());
  }

  /**
   * Static entry point for wiring the factory, doing the same as the public constructor.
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
