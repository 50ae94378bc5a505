/*
 * Supplies RescheduleAppointmentDS objects from an ApolloClient and an RxBus. The factory stores
 * both providers. Each get() asks the client provider first and then the bus provider, then builds
 * a new data source through newInstance. Unlike its sibling data sources, this one takes no
 * mapper.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RescheduleAppointmentDS_Factory implements Factory<RescheduleAppointmentDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public RescheduleAppointmentDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public RescheduleAppointmentDS get() {
    // Each call builds a separate data source.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static RescheduleAppointmentDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new RescheduleAppointmentDS_Factory(apolloClientProvider, rxBusProvider);
  }

  // Builds the data source from dependencies the caller already holds.
  public static RescheduleAppointmentDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new RescheduleAppointmentDS(apolloClient, rxBus);
  }
}
