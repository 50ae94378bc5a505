/*
 * Builds OfferListRepositoryImpl for Dagger from an IOfferListDataSource: the factory stores a
 * provider, and each get call resolves it and passes the result to newInstance, which calls the
 * repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IOfferListDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferListRepositoryImpl_Factory implements Factory<OfferListRepositoryImpl> {
  private final Provider<IOfferListDataSource> dataSourceProvider;

  public OfferListRepositoryImpl_Factory(Provider<IOfferListDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OfferListRepositoryImpl get() {
    // A new repository is returned on each call; which data source instance it gets depends on the
    // scope of the IOfferListDataSource binding.
    return newInstance(dataSourceProvider.get());
  }

  public static OfferListRepositoryImpl_Factory create(
      Provider<IOfferListDataSource> dataSourceProvider) {
    return new OfferListRepositoryImpl_Factory(dataSourceProvider);
  }

  public static OfferListRepositoryImpl newInstance(IOfferListDataSource dataSource) {
    return new OfferListRepositoryImpl(dataSource);
  }
}
