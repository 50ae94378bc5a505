/*
 * Dagger Factory that assembles an AvailableSchedulesForHubsDS from three collaborators: an Apollo
 * GraphQL client, the app's RxBus and a CenterMapper. The factory holds one provider per
 * collaborator. get resolves all three and hands them to newInstance, which calls the constructor
 * in the fixed order client, bus, mapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.CenterMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableSchedulesForHubsDS_Factory implements Factory<AvailableSchedulesForHubsDS> {
  /**
   * Each dependency is held as a provider so it is resolved lazily, at build time rather than when
   * the factory is created.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<CenterMapper> centerMapperProvider;

  public AvailableSchedulesForHubsDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider, Provider<CenterMapper> centerMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.centerMapperProvider = centerMapperProvider;
  }

  @Override
  public AvailableSchedulesForHubsDS get() {
    // The providers are queried left to right on every call, so each get builds a separate data
    // source.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), centerMapperProvider.get());
  }

  public static AvailableSchedulesForHubsDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider,
      Provider<CenterMapper> centerMapperProvider) {
    // Arguments must be given in the same client, bus, mapper order as the constructor. Swapping
    // two providers of different types fails to compile, which is what keeps this wiring
    // consistent.
    return new AvailableSchedulesForHubsDS_Factory(apolloClientProvider, rxBusProvider, centerMapperProvider);
  }

  public static AvailableSchedulesForHubsDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      CenterMapper centerMapper) {
    // Direct construction path for callers that already hold resolved instances.
    return new AvailableSchedulesForHubsDS(apolloClient, rxBus, centerMapper);
  }
}
