/*
 * Builds MakesGeneralSourceGraphQLDS objects for Dagger from three providers: an ApolloClient, an
 * RxBus and a MakesGeneralMapper. The constructor stores the providers without resolving them.
 * get() then resolves each one and passes the three values through newInstance to the data source
 * constructor, producing a new instance on every call.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.MakesGeneralMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark this binding as unscoped and unqualified, so this
 * factory keeps no cached instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakesGeneralSourceGraphQLDS_Factory implements Factory<MakesGeneralSourceGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<MakesGeneralMapper> makesGeneralMapperProvider;

  public MakesGeneralSourceGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider, Provider<MakesGeneralMapper> makesGeneralMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.makesGeneralMapperProvider = makesGeneralMapperProvider;
  }

  @Override
  public MakesGeneralSourceGraphQLDS get() {
    // Providers are queried in declaration order (client, bus, mapper), which matches the
    // parameter order of newInstance.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), makesGeneralMapperProvider.get());
  }

  public static MakesGeneralSourceGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider,
      Provider<MakesGeneralMapper> makesGeneralMapperProvider) {
    return new MakesGeneralSourceGraphQLDS_Factory(apolloClientProvider, rxBusProvider, makesGeneralMapperProvider);
  }

  public static MakesGeneralSourceGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      MakesGeneralMapper makesGeneralMapper) {
    return new MakesGeneralSourceGraphQLDS(apolloClient, rxBus, makesGeneralMapper);
  }
}
