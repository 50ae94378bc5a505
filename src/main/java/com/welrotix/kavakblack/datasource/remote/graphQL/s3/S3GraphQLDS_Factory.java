/*
 * Provides S3GraphQLDS objects to Dagger. get() draws an ApolloClient and an RxBus from the stored
 * providers and passes them, in that order, to the constructor via newInstance. No instance is
 * cached, so each call creates one.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.s3;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class S3GraphQLDS_Factory implements Factory<S3GraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public S3GraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public S3GraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  /**
   * Only wraps the providers, and reading them waits until get(), so building the factory creates
   * no dependencies.
   */
  public static S3GraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new S3GraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static S3GraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new S3GraphQLDS(apolloClient, rxBus);
  }
}
