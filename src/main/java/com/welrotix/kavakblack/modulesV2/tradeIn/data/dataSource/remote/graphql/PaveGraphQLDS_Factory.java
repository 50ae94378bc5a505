/*
 * Supplies PaveGraphQLDS objects whose sole dependency is an ApolloClient. get() reads the client
 * from the stored provider on each call and passes it to newInstance, which calls the constructor,
 * so every call returns a new data source. create is a static form of the constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaveGraphQLDS_Factory implements Factory<PaveGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  public PaveGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PaveGraphQLDS get() {
    return newInstance(apolloClientProvider.get());
  }

  public static PaveGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new PaveGraphQLDS_Factory(apolloClientProvider);
  }

  public static PaveGraphQLDS newInstance(ApolloClient apolloClient) {
    return new PaveGraphQLDS(apolloClient);
  }
}
