/*
 * Dagger Factory that assembles an InspectionGraphQLDS from an Apollo GraphQL client, the app's
 * RxBus and an InspectionMapper. Each dependency sits behind its own provider. get resolves all
 * three and passes them to newInstance in the constructor's order: client, bus, mapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.InspectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InspectionGraphQLDS_Factory implements Factory<InspectionGraphQLDS> {
  /**
   * Providers rather than instances, so each collaborator is fetched only when a data source is
   * actually built.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<InspectionMapper> inspectionMapperProvider;

  public InspectionGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider, Provider<InspectionMapper> inspectionMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.inspectionMapperProvider = inspectionMapperProvider;
  }

  @Override
  public InspectionGraphQLDS get() {
    // All three providers are queried on every call, and a new InspectionGraphQLDS is returned
    // each time.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), inspectionMapperProvider.get());
  }

  public static InspectionGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider, Provider<InspectionMapper> inspectionMapperProvider) {
    // The argument order mirrors the constructor. Because the three provider types differ, a
    // misordered call fails to compile.
    return new InspectionGraphQLDS_Factory(apolloClientProvider, rxBusProvider, inspectionMapperProvider);
  }

  public static InspectionGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      InspectionMapper inspectionMapper) {
    // Direct construction from already resolved dependencies, bypassing the providers.
    return new InspectionGraphQLDS(apolloClient, rxBus, inspectionMapper);
  }
}
