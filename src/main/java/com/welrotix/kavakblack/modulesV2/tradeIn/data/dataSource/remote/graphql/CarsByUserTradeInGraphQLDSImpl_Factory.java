/*
 * Supplies CarsByUserTradeInGraphQLDSImpl objects built from an ApolloClient and a
 * CarsByUserTradeInMapper. Both providers are held in final fields and read only inside get(),
 * which forwards their values to newInstance and from there to the data source's constructor.
 * Because get() always reaches a constructor call, repeated get() calls return distinct objects.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.CarsByUserTradeInMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarsByUserTradeInGraphQLDSImpl_Factory implements Factory<CarsByUserTradeInGraphQLDSImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CarsByUserTradeInMapper> mapperProvider;

  public CarsByUserTradeInGraphQLDSImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<CarsByUserTradeInMapper> mapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CarsByUserTradeInGraphQLDSImpl get() {
    return newInstance(apolloClientProvider.get(), mapperProvider.get());
  }

  public static CarsByUserTradeInGraphQLDSImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<CarsByUserTradeInMapper> mapperProvider) {
    return new CarsByUserTradeInGraphQLDSImpl_Factory(apolloClientProvider, mapperProvider);
  }

  /**
   * newInstance accepts ready-made dependencies, so code can build the data source without going
   * through providers.
   */
  public static CarsByUserTradeInGraphQLDSImpl newInstance(ApolloClient apolloClient,
      CarsByUserTradeInMapper mapper) {
    return new CarsByUserTradeInGraphQLDSImpl(apolloClient, mapper);
  }
}
