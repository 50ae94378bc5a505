/*
 * Dagger factory for BrandsByYearRepository, wiring in a BrandsByYearDataSource obtained from a
 * provider. The provider is stored once by the constructor or create; every get then fetches a
 * data source and passes it to newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.BrandsByYearDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandsByYearRepository_Factory implements Factory<BrandsByYearRepository> {
  private final Provider<BrandsByYearDataSource> brandsByYearDataSourceProvider;

  public BrandsByYearRepository_Factory(
      Provider<BrandsByYearDataSource> brandsByYearDataSourceProvider) {
    this.brandsByYearDataSourceProvider = brandsByYearDataSourceProvider;
  }

  @Override
  public BrandsByYearRepository get() {
    // No result is kept between calls, so scoping, if any, rests with the provider and not with
    // this factory.
    return newInstance(brandsByYearDataSourceProvider.get());
  }

  /**
   * Static builder that gives each call a new factory around the supplied provider; nothing is
   * shared between factories.
   */
  public static BrandsByYearRepository_Factory create(
      Provider<BrandsByYearDataSource> brandsByYearDataSourceProvider) {
    return new BrandsByYearRepository_Factory(brandsByYearDataSourceProvider);
  }

  public static BrandsByYearRepository newInstance(
      BrandsByYearDataSource brandsByYearDataSource) {
    return new BrandsByYearRepository(brandsByYearDataSource);
  }
}
