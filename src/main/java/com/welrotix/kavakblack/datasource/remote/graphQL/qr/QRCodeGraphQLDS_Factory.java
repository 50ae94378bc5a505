/*
 * Supplies QRCodeGraphQLDS objects for Dagger from a single ApolloClient provider. get() reads
 * that provider on every call and hands the client to the constructor through newInstance.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.qr;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRCodeGraphQLDS_Factory implements Factory<QRCodeGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Only the ApolloClient is needed, because this data source takes no RxBus, so the factory holds
   * a single provider.
   */
  public QRCodeGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public QRCodeGraphQLDS get() {
    return newInstance(apolloClientProvider.get());
  }

  public static QRCodeGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new QRCodeGraphQLDS_Factory(apolloClientProvider);
  }

  public static QRCodeGraphQLDS newInstance(ApolloClient apolloClient) {
    return new QRCodeGraphQLDS(apolloClient);
  }
}
