/*
 * Supplies MaintenanceDataSourceImpl objects to Dagger's object graph. It keeps providers for an
 * ApolloClient and an RxBus. Each get() pulls one value from each provider and passes both to the
 * constructor through newInstance. The factory holds no built object, so every get() returns a new
 * instance.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.maintenance;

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
public final class MaintenanceDataSourceImpl_Factory implements Factory<MaintenanceDataSourceImpl> {
  /**
   * Read again on every get(); whatever this provider hands back is what the new data source
   * receives.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public MaintenanceDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public MaintenanceDataSourceImpl get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static MaintenanceDataSourceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new MaintenanceDataSourceImpl_Factory(apolloClientProvider, rxBusProvider);
  }

  public static MaintenanceDataSourceImpl newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new MaintenanceDataSourceImpl(apolloClient, rxBus);
  }
}
