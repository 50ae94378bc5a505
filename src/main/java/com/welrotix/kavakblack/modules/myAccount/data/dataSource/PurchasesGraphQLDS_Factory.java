/*
 * Supplies PurchasesGraphQLDS objects built from a PurchasesMapper and an ApolloClient. get
 * resolves the mapper provider and then the client provider and hands both to newInstance, which
 * constructs the data source. The factory keeps only the providers, so each get returns a new
 * object.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.PurchasesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchasesGraphQLDS_Factory implements Factory<PurchasesGraphQLDS> {
  private final Provider<PurchasesMapper> purchasesMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public PurchasesGraphQLDS_Factory(Provider<PurchasesMapper> purchasesMapperProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.purchasesMapperProvider = purchasesMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PurchasesGraphQLDS get() {
    return newInstance(purchasesMapperProvider.get(), apolloClientProvider.get());
  }

  /**
   * Wraps the two providers as given. Neither is called here, so building the factory never
   * triggers mapper or client creation.
   */
  public static PurchasesGraphQLDS_Factory create(
      Provider<PurchasesMapper> purchasesMapperProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new PurchasesGraphQLDS_Factory(purchasesMapperProvider, apolloClientProvider);
  }

  public static PurchasesGraphQLDS newInstance(PurchasesMapper purchasesMapper,
      ApolloClient apolloClient) {
    return new PurchasesGraphQLDS(purchasesMapper, apolloClient);
  }
}
