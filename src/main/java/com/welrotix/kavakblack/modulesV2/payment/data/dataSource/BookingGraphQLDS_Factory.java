/*
 * Supplies BookingGraphQLDS objects to Dagger by resolving a BookingMapper, an ApolloClient and an
 * RxBus from their providers and handing them to the data source's constructor. create stores the
 * three providers in a new factory, get resolves them each time it is called, and newInstance
 * builds the object from already resolved values, so tests or other code can skip the providers.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.BookingMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingGraphQLDS_Factory implements Factory<BookingGraphQLDS> {
  private final Provider<BookingMapper> bookingMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public BookingGraphQLDS_Factory(Provider<BookingMapper> bookingMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.bookingMapperProvider = bookingMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public BookingGraphQLDS get() {
    return newInstance(bookingMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static BookingGraphQLDS_Factory create(Provider<BookingMapper> bookingMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new BookingGraphQLDS_Factory(bookingMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Parameter order matches the BookingGraphQLDS constructor: mapper, client, bus.
   */
  public static BookingGraphQLDS newInstance(BookingMapper bookingMapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new BookingGraphQLDS(bookingMapper, apolloClient, rxBus);
  }
}
