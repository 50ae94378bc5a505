/*
 * Builds UserGraphQLDS instances for Dagger from three providers: an ApolloClient, an RxBus and an
 * UpdateAddressInputToGraphQLMapper. The providers are stored at construction. Each get() call
 * pulls one value from every provider and hands them to newInstance, which calls the UserGraphQLDS
 * constructor with client, bus and mapper in that fixed order.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.user;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.datasource.remote.graphQL.user.mapper.UpdateAddressInputToGraphQLMapper;
import com.welrotix.kavakblack.eventBus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserGraphQLDS_Factory implements Factory<UserGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<UpdateAddressInputToGraphQLMapper> updateAddressInputToGraphQLMapperProvider;

  public UserGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider,
      Provider<UpdateAddressInputToGraphQLMapper> updateAddressInputToGraphQLMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.updateAddressInputToGraphQLMapperProvider = updateAddressInputToGraphQLMapperProvider;
  }

  @Override
  public UserGraphQLDS get() {
    // Each provider is asked anew on every call, so whether the three dependencies are shared or
    // fresh depends on how the providers are scoped, not on this factory.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), updateAddressInputToGraphQLMapperProvider.get());
  }

  public static UserGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider,
      Provider<UpdateAddressInputToGraphQLMapper> updateAddressInputToGraphQLMapperProvider) {
    return new UserGraphQLDS_Factory(apolloClientProvider, rxBusProvider, updateAddressInputToGraphQLMapperProvider);
  }

  /**
   * Static path that bypasses the providers entirely. Callers must supply the arguments in the
   * constructor's order.
   */
  public static UserGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      UpdateAddressInputToGraphQLMapper updateAddressInputToGraphQLMapper) {
    return new UserGraphQLDS(apolloClient, rxBus, updateAddressInputToGraphQLMapper);
  }
}
