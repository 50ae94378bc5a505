/*
 * Supplies FinancialStatusDS objects from an ApolloClient and an RxBus. The two providers are held
 * in final fields. Each get() asks the client provider first and then the bus provider, then
 * builds a new data source through newInstance.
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
public final class FinancialStatusDS_Factory implements Factory<FinancialStatusDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public FinancialStatusDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public FinancialStatusDS get() {
    // A new FinancialStatusDS is made on every call. The factory keeps no reference to it.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static FinancialStatusDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new FinancialStatusDS_Factory(apolloClientProvider, rxBusProvider);
  }

  // Builds the data source from values the caller already has, without providers.
  public static FinancialStatusDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new FinancialStatusDS(apolloClient, rxBus);
  }
}
