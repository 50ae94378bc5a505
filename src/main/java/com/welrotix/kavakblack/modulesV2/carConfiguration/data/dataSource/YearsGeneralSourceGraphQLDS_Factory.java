/*
 * Creates YearsGeneralSourceGraphQLDS instances for Dagger from providers of an ApolloClient, an
 * RxBus and a YearsGeneralMapper. The factory keeps only those providers and defers every lookup
 * to get(). It routes the resolved values through newInstance, so a new data source is constructed
 * on each get() call.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.YearsGeneralMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YearsGeneralSourceGraphQLDS_Factory implements Factory<YearsGeneralSourceGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<YearsGeneralMapper> yearsGeneralMapperProvider;

  public YearsGeneralSourceGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider, Provider<YearsGeneralMapper> yearsGeneralMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.yearsGeneralMapperProvider = yearsGeneralMapperProvider;
  }

  @Override
  public YearsGeneralSourceGraphQLDS get() {
    // Lookups happen in the order client, bus, mapper. If one provider throws, the later ones are
    // not called and no data source is built.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), yearsGeneralMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, capturing the providers as given with no null check.
   */
  public static YearsGeneralSourceGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider,
      Provider<YearsGeneralMapper> yearsGeneralMapperProvider) {
    return new YearsGeneralSourceGraphQLDS_Factory(apolloClientProvider, rxBusProvider, yearsGeneralMapperProvider);
  }

  public static YearsGeneralSourceGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      YearsGeneralMapper yearsGeneralMapper) {
    return new YearsGeneralSourceGraphQLDS(apolloClient, rxBus, yearsGeneralMapper);
  }
}
