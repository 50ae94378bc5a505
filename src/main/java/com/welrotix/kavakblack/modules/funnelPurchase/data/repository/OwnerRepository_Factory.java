/*
 * Dagger factory for OwnerRepository: the stored OwnerDataSource provider is read on every get,
 * and the value is passed to the repository constructor through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.OwnerDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerRepository_Factory implements Factory<OwnerRepository> {
  private final Provider<OwnerDataSource> ownerDataSourceProvider;

  public OwnerRepository_Factory(Provider<OwnerDataSource> ownerDataSourceProvider) {
    this.ownerDataSourceProvider = ownerDataSourceProvider;
  }

  @Override
  public OwnerRepository get() {
    // Each call builds a new repository and does no null check on the provider's result.
    return newInstance(ownerDataSourceProvider.get());
  }

  public static OwnerRepository_Factory create(
      Provider<OwnerDataSource> ownerDataSourceProvider) {
    return new OwnerRepository_Factory(ownerDataSourceProvider);
  }

  /**
   * Static so the repository can also be built directly from an existing data source.
   */
  public static OwnerRepository newInstance(OwnerDataSource ownerDataSource) {
    return new OwnerRepository(ownerDataSource);
  }
}
