/*
 * Creates VersionsGeneralSourceGraphQLDS instances for Dagger from providers of an ApolloClient,
 * an RxBus and a VersionGeneralMapper. create() and the constructor only store the three
 * providers. get() resolves them in field order and hands the values to newInstance, which
 * constructs a new data source each time.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.VersionGeneralMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VersionsGeneralSourceGraphQLDS_Factory implements Factory<VersionsGeneralSourceGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<VersionGeneralMapper> versionsGeneralMapperProvider;

  /**
   * The providers are stored without checks, so a null one fails only when get() dereferences it.
   */
  public VersionsGeneralSourceGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider,
      Provider<VersionGeneralMapper> versionsGeneralMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.versionsGeneralMapperProvider = versionsGeneralMapperProvider;
  }

  @Override
  public VersionsGeneralSourceGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), versionsGeneralMapperProvider.get());
  }

  public static VersionsGeneralSourceGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider,
      Provider<VersionGeneralMapper> versionsGeneralMapperProvider) {
    return new VersionsGeneralSourceGraphQLDS_Factory(apolloClientProvider, rxBusProvider, versionsGeneralMapperProvider);
  }

  /**
   * Takes resolved dependencies directly, so code that already holds a client, bus and mapper can
   * build the data source without going through providers.
   */
  public static VersionsGeneralSourceGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      VersionGeneralMapper versionsGeneralMapper) {
    return new VersionsGeneralSourceGraphQLDS(apolloClient, rxBus, versionsGeneralMapper);
  }
}
