/*
 * Creates ModelsGeneralSourceGraphQLDS instances for Dagger by combining an ApolloClient, an RxBus
 * and a ModelsGeneralMapper. Each dependency arrives as a provider kept in a final field, and
 * nothing is resolved until get(). get() pulls one value from each provider and forwards them
 * through newInstance to the constructor, so every call yields a separate data source.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.ModelsGeneralMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelsGeneralSourceGraphQLDS_Factory implements Factory<ModelsGeneralSourceGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ModelsGeneralMapper> modelsGeneralMapperProvider;

  public ModelsGeneralSourceGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider, Provider<ModelsGeneralMapper> modelsGeneralMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.modelsGeneralMapperProvider = modelsGeneralMapperProvider;
  }

  @Override
  public ModelsGeneralSourceGraphQLDS get() {
    // Each call resolves all three providers afresh. Whether they return shared or new objects
    // depends on how those providers were bound, not on this factory.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), modelsGeneralMapperProvider.get());
  }

  public static ModelsGeneralSourceGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider,
      Provider<ModelsGeneralMapper> modelsGeneralMapperProvider) {
    return new ModelsGeneralSourceGraphQLDS_Factory(apolloClientProvider, rxBusProvider, modelsGeneralMapperProvider);
  }

  /**
   * Bypasses providers, letting callers pass an already-built client, bus and mapper directly.
   */
  public static ModelsGeneralSourceGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      ModelsGeneralMapper modelsGeneralMapper) {
    return new ModelsGeneralSourceGraphQLDS(apolloClient, rxBus, modelsGeneralMapper);
  }
}
