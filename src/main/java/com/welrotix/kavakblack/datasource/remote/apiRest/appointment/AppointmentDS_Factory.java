/*
 * Builds AppointmentDS objects for Dagger from an ApolloClient provider and an RxBus provider.
 * create() wraps both providers in a new factory. get() takes one value from each provider, client
 * first and bus second, and passes them to newInstance(). newInstance() calls the constructor
 * directly, so code outside the graph can build the same object.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.appointment;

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
public final class AppointmentDS_Factory implements Factory<AppointmentDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public AppointmentDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public AppointmentDS get() {
    // The providers are asked again on each call, so whether the client and bus are shared depends
    // on how they are bound, not on this factory.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static AppointmentDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new AppointmentDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static AppointmentDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new AppointmentDS(apolloClient, rxBus);
  }
}
