/*
 * Creates FeedbackOptionsGraphQLDSImpl objects for injection from an ApolloClient and a
 * FeedbackOptionMapper. The factory leaves the two providers unresolved until get(), which
 * requests the client first and the mapper second, then calls newInstance to run the data source
 * constructor. Each get() returns a new data source.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.FeedbackOptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackOptionsGraphQLDSImpl_Factory implements Factory<FeedbackOptionsGraphQLDSImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<FeedbackOptionMapper> mapperProvider;

  public FeedbackOptionsGraphQLDSImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<FeedbackOptionMapper> mapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FeedbackOptionsGraphQLDSImpl get() {
    return newInstance(apolloClientProvider.get(), mapperProvider.get());
  }

  /**
   * create and the public constructor build identical factories, and create is the static entry
   * point for code that wires the graph.
   */
  public static FeedbackOptionsGraphQLDSImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<FeedbackOptionMapper> mapperProvider) {
    return new FeedbackOptionsGraphQLDSImpl_Factory(apolloClientProvider, mapperProvider);
  }

  public static FeedbackOptionsGraphQLDSImpl newInstance(ApolloClient apolloClient,
      FeedbackOptionMapper mapper) {
    return new FeedbackOptionsGraphQLDSImpl(apolloClient, mapper);
  }
}
