/*
 * Builds CancelOfferRepositoryImpl for Dagger from an ICancelOfferDataSource; the provider is
 * stored at creation and resolved on each get call, and its result goes to newInstance.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.ICancelOfferDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelOfferRepositoryImpl_Factory implements Factory<CancelOfferRepositoryImpl> {
  /**
   * Typed to the ICancelOfferDataSource interface, so the repository receives whichever
   * implementation the graph binds to that interface.
   */
  private final Provider<ICancelOfferDataSource> cancelOfferGraphQLDataSourceProvider;

  public CancelOfferRepositoryImpl_Factory(
      Provider<ICancelOfferDataSource> cancelOfferGraphQLDataSourceProvider) {
    this.cancelOfferGraphQLDataSourceProvider = cancelOfferGraphQLDataSourceProvider;
  }

  @Override
  public CancelOfferRepositoryImpl get() {
    // Each call constructs a fresh repository, because this class holds no instance between calls.
    return newInstance(cancelOfferGraphQLDataSourceProvider.get());
  }

  public static CancelOfferRepositoryImpl_Factory create(
      Provider<ICancelOfferDataSource> cancelOfferGraphQLDataSourceProvider) {
    return new CancelOfferRepositoryImpl_Factory(cancelOfferGraphQLDataSourceProvider);
  }

  public static CancelOfferRepositoryImpl newInstance(
      ICancelOfferDataSource cancelOfferGraphQLDataSource) {
    return new CancelOfferRepositoryImpl(cancelOfferGraphQLDataSource);
  }
}
