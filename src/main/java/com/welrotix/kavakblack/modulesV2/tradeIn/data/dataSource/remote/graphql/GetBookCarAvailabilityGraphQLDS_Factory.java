/*
 * Builds GetBookCarAvailabilityGraphQLDS objects from an ApolloClient and a
 * BookingCarNrCheckoutMapper, which the injection graph obtains through get(). The providers are
 * stored at construction and called only inside get(), which passes their values to newInstance in
 * client-then-mapper order. newInstance calls the data source's constructor directly, so each call
 * yields a distinct object, and create is a static shorthand for the constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.BookingCarNrCheckoutMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBookCarAvailabilityGraphQLDS_Factory implements Factory<GetBookCarAvailabilityGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<BookingCarNrCheckoutMapper> bookingCarNrCheckoutMapperProvider;

  public GetBookCarAvailabilityGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<BookingCarNrCheckoutMapper> bookingCarNrCheckoutMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.bookingCarNrCheckoutMapperProvider = bookingCarNrCheckoutMapperProvider;
  }

  @Override
  public GetBookCarAvailabilityGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), bookingCarNrCheckoutMapperProvider.get());
  }

  public static GetBookCarAvailabilityGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<BookingCarNrCheckoutMapper> bookingCarNrCheckoutMapperProvider) {
    return new GetBookCarAvailabilityGraphQLDS_Factory(apolloClientProvider, bookingCarNrCheckoutMapperProvider);
  }

  /**
   * This is the direct construction path: callers that already hold a client and a mapper can use
   * newInstance and bypass the providers entirely.
   */
  public static GetBookCarAvailabilityGraphQLDS newInstance(ApolloClient apolloClient,
      BookingCarNrCheckoutMapper bookingCarNrCheckoutMapper) {
    return new GetBookCarAvailabilityGraphQLDS(apolloClient, bookingCarNrCheckoutMapper);
  }
}
