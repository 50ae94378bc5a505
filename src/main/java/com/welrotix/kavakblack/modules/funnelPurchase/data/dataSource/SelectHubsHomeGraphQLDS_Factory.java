/*
 * Dagger Factory that assembles a SelectHubsHomeGraphQLDS from an Apollo GraphQL client, the app's
 * RxBus and a ScheduleAndLocationByPostalCodeMapper. The factory keeps one provider for each of
 * the three. get resolves them and newInstance passes them to the constructor in that same order.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.ScheduleAndLocationByPostalCodeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectHubsHomeGraphQLDS_Factory implements Factory<SelectHubsHomeGraphQLDS> {
  /**
   * Held as providers so that each collaborator is looked up only at build time, not when the
   * factory itself is created.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Supplies the mapper passed as the third constructor argument; it is resolved afresh on every
   * get call like the other two providers.
   */
  private final Provider<ScheduleAndLocationByPostalCodeMapper> scheduleAndLocationByPostalCodeMapperProvider;

  public SelectHubsHomeGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ScheduleAndLocationByPostalCodeMapper> scheduleAndLocationByPostalCodeMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.scheduleAndLocationByPostalCodeMapperProvider = scheduleAndLocationByPostalCodeMapperProvider;
  }

  @Override
  public SelectHubsHomeGraphQLDS get() {
    // Each call queries the client, bus and mapper providers in turn and constructs a separate
    // data source.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), scheduleAndLocationByPostalCodeMapperProvider.get());
  }

  public static SelectHubsHomeGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider,
      Provider<ScheduleAndLocationByPostalCodeMapper> scheduleAndLocationByPostalCodeMapperProvider) {
    // Provider arguments follow the constructor's client, bus, mapper order. Their distinct types
    // mean a wrong order is rejected at compile time.
    return new SelectHubsHomeGraphQLDS_Factory(apolloClientProvider, rxBusProvider, scheduleAndLocationByPostalCodeMapperProvider);
  }

  public static SelectHubsHomeGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      ScheduleAndLocationByPostalCodeMapper scheduleAndLocationByPostalCodeMapper) {
    // Direct construction for callers that already hold all three dependencies.
    return new SelectHubsHomeGraphQLDS(apolloClient, rxBus, scheduleAndLocationByPostalCodeMapper);
  }
}
