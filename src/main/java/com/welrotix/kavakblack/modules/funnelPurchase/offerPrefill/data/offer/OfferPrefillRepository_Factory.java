/*
 * Builds OfferPrefillRepository objects for Dagger from an OfferPrefillDataSource provider. get()
 * resolves the provider and passes the data source to newInstance, which calls the repository
 * constructor. create and the public constructor are two ways to make the same factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer;

import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.dataSource.OfferPrefillDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferPrefillRepository_Factory implements Factory<OfferPrefillRepository> {
  private final Provider<OfferPrefillDataSource> offerPrefillDataSourceProvider;

  public OfferPrefillRepository_Factory(
      Provider<OfferPrefillDataSource> offerPrefillDataSourceProvider) {
    this.offerPrefillDataSourceProvider = offerPrefillDataSourceProvider;
  }

  @Override
  public OfferPrefillRepository get() {
    // Every call resolves the data source anew and builds a new repository; whether repositories
    // share a data source depends on how that binding is scoped.
    return newInstance(offerPrefillDataSourceProvider.get());
  }

  public static OfferPrefillRepository_Factory create(
      Provider<OfferPrefillDataSource> offerPrefillDataSourceProvider) {
    return new OfferPrefillRepository_Factory(offerPrefillDataSourceProvider);
  }

  public static OfferPrefillRepository newInstance(
      OfferPrefillDataSource offerPrefillDataSource) {
    return new OfferPrefillRepository(offerPrefillDataSource);
  }
}
