/*
 * Produces OfferListDataSourceImpl objects for injection from an ApolloClient and a
 * LandingOffersMapper. The constructor keeps both providers, and get() resolves them, client
 * first, and passes them through newInstance to the data source's constructor, so every call gives
 * a new object. create mirrors the constructor as a static method.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.LandingOffersMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferListDataSourceImpl_Factory implements Factory<OfferListDataSourceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * This provider supplies the LandingOffersMapper, which is passed as the data source's second
   * constructor argument; nothing else in the factory uses it.
   */
  private final Provider<LandingOffersMapper> mapperProvider;

  public OfferListDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<LandingOffersMapper> mapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OfferListDataSourceImpl get() {
    return newInstance(apolloClientProvider.get(), mapperProvider.get());
  }

  public static OfferListDataSourceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<LandingOffersMapper> mapperProvider) {
    return new OfferListDataSourceImpl_Factory(apolloClientProvider, mapperProvider);
  }

  public static OfferListDataSourceImpl newInstance(ApolloClient apolloClient,
      LandingOffersMapper mapper) {
    return new OfferListDataSourceImpl(apolloClient, mapper);
  }
}
