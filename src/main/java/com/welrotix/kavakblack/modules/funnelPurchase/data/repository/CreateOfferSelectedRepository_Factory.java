/*
 * Supplies CreateOfferSelectedRepository instances for Dagger from a provider of
 * SellOfferSelectedDataSource. create wraps that provider in a new factory, and get draws one data
 * source from it per call and builds the repository through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferSelectedDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOfferSelectedRepository_Factory implements Factory<CreateOfferSelectedRepository> {
  private final Provider<SellOfferSelectedDataSource> sellOfferSelectedDataSourceProvider;

  public CreateOfferSelectedRepository_Factory(
      Provider<SellOfferSelectedDataSource> sellOfferSelectedDataSourceProvider) {
    this.sellOfferSelectedDataSourceProvider = sellOfferSelectedDataSourceProvider;
  }

  @Override
  public CreateOfferSelectedRepository get() {
    // The repository's only input is the data source, so one provider call per get covers every
    // dependency; the factory keeps nothing between calls.
    return newInstance(sellOfferSelectedDataSourceProvider.get());
  }

  public static CreateOfferSelectedRepository_Factory create(
      Provider<SellOfferSelectedDataSource> sellOfferSelectedDataSourceProvider) {
    return new CreateOfferSelectedRepository_Factory(sellOfferSelectedDataSourceProvider);
  }

  /**
   * The constructor path used by get, also open to callers that want to pass a data source
   * directly without Dagger.
   */
  public static CreateOfferSelectedRepository newInstance(
      SellOfferSelectedDataSource sellOfferSelectedDataSource) {
    return new CreateOfferSelectedRepository(sellOfferSelectedDataSource);
  }
}
