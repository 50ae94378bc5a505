/*
 * Produces CancelOfferGraphQLDSImpl objects for injection by pairing an ApolloClient with a
 * RejectOfferMapper. The constructor only stores the two providers. get() resolves them on each
 * call and passes both to newInstance, which invokes the data source constructor, so every call
 * returns a new object. create offers the same construction as a static method.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.RejectOfferMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelOfferGraphQLDSImpl_Factory implements Factory<CancelOfferGraphQLDSImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RejectOfferMapper> rejectOfferMapperProvider;

  public CancelOfferGraphQLDSImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RejectOfferMapper> rejectOfferMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rejectOfferMapperProvider = rejectOfferMapperProvider;
  }

  @Override
  public CancelOfferGraphQLDSImpl get() {
    // The client is requested before the mapper, and if either provider throws, no data source is
    // created.
    return newInstance(apolloClientProvider.get(), rejectOfferMapperProvider.get());
  }

  public static CancelOfferGraphQLDSImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<RejectOfferMapper> rejectOfferMapperProvider) {
    return new CancelOfferGraphQLDSImpl_Factory(apolloClientProvider, rejectOfferMapperProvider);
  }

  public static CancelOfferGraphQLDSImpl newInstance(ApolloClient apolloClient,
      RejectOfferMapper rejectOfferMapper) {
    return new CancelOfferGraphQLDSImpl(apolloClient, rejectOfferMapper);
  }
}
