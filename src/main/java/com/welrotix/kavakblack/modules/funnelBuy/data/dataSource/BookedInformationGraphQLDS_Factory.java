/*
 * Supplies BookedInformationGraphQLDS objects by wiring a BookedInformationMapper, an ApolloClient
 * and an RxBus into its constructor. The factory keeps three providers passed to create or the
 * constructor. Each get() asks them for values in mapper, client, bus order and hands the values
 * to newInstance, so no data source is kept between calls.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers.BookedInformationMapper;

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
public final class BookedInformationGraphQLDS_Factory implements Factory<BookedInformationGraphQLDS> {
  // The providers are final and set once, so every get() reads from the same three sources.
  private final Provider<BookedInformationMapper> bookedInformationMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public BookedInformationGraphQLDS_Factory(
      Provider<BookedInformationMapper> bookedInformationMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.bookedInformationMapperProvider = bookedInformationMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public BookedInformationGraphQLDS get() {
    // Each call builds a new data source. Whether the mapper, client or bus is shared between
    // calls depends only on what the providers return.
    return newInstance(bookedInformationMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static BookedInformationGraphQLDS_Factory create(
      Provider<BookedInformationMapper> bookedInformationMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new BookedInformationGraphQLDS_Factory(bookedInformationMapperProvider, apolloClientProvider, rxBusProvider);
  }

  // Lets callers that already hold all three dependencies build the data source without providers.
  public static BookedInformationGraphQLDS newInstance(
      BookedInformationMapper bookedInformationMapper, ApolloClient apolloClient, RxBus rxBus) {
    return new BookedInformationGraphQLDS(bookedInformationMapper, apolloClient, rxBus);
  }
}
