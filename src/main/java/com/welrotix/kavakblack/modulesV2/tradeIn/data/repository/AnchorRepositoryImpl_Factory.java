/*
 * Creates AnchorRepositoryImpl instances for Dagger by resolving an OfferAnchorGraphQLDataSource
 * through a stored provider and passing it to the repository constructor. create builds the
 * factory from a provider, get does the lookup and construction, and newInstance is the
 * constructor call that both paths share.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.OfferAnchorGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorRepositoryImpl_Factory implements Factory<AnchorRepositoryImpl> {
  private final Provider<OfferAnchorGraphQLDataSource> offerAnchorGraphQLDataSourceProvider;

  public AnchorRepositoryImpl_Factory(
      Provider<OfferAnchorGraphQLDataSource> offerAnchorGraphQLDataSourceProvider) {
    this.offerAnchorGraphQLDataSourceProvider = offerAnchorGraphQLDataSourceProvider;
  }

  @Override
  public AnchorRepositoryImpl get() {
    // The data source is fetched when get runs rather than in the constructor, so building the
    // factory does not build its dependency.
    return newInstance(offerAnchorGraphQLDataSourceProvider.get());
  }

  public static AnchorRepositoryImpl_Factory create(
      Provider<OfferAnchorGraphQLDataSource> offerAnchorGraphQLDataSourceProvider) {
    return new AnchorRepositoryImpl_Factory(offerAnchorGraphQLDataSourceProvider);
  }

  public static AnchorRepositoryImpl newInstance(
      OfferAnchorGraphQLDataSource offerAnchorGraphQLDataSource) {
    return new AnchorRepositoryImpl(offerAnchorGraphQLDataSource);
  }
}
