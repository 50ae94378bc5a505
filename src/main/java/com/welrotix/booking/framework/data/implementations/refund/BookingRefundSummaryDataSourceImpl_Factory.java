/*
 * Builds BookingRefundSummaryDataSourceImpl objects for Dagger from three providers: a refund
 * mapper, a GraphQL booking API service and a microservice booking API. The providers are captured
 * once, through create or the constructor. Each get then reads every provider and passes the
 * values to newInstance, which calls the data source constructor directly. The factory keeps no
 * built instance, so any sharing of the data source or its parts comes from how the providers
 * themselves are scoped.
 */
package com.welrotix.booking.framework.data.implementations.refund;

import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService;
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL;
import com.welrotix.booking.framework.data.implementations.refund.mappers.BookingRefundMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingRefundSummaryDataSourceImpl_Factory implements Factory<BookingRefundSummaryDataSourceImpl> {
  private final Provider<BookingRefundMapper> bookingRefundMapperProvider;

  private final Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider;

  private final Provider<BookingApiMicroService> bookingApiMicroServiceProvider;

  public BookingRefundSummaryDataSourceImpl_Factory(
      Provider<BookingRefundMapper> bookingRefundMapperProvider,
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider,
      Provider<BookingApiMicroService> bookingApiMicroServiceProvider) {
    this.bookingRefundMapperProvider = bookingRefundMapperProvider;
    this.bookingApiServiceGQLProvider = bookingApiServiceGQLProvider;
    this.bookingApiMicroServiceProvider = bookingApiMicroServiceProvider;
  }

  @Override
  public BookingRefundSummaryDataSourceImpl get() {
    // Providers are read in mapper, GraphQL, microservice order to match the constructor; whether
    // each value is new or shared is decided by that provider, and a provider that throws makes
    // this call throw.
    return newInstance(bookingRefundMapperProvider.get(), bookingApiServiceGQLProvider.get(), bookingApiMicroServiceProvider.get());
  }

  public static BookingRefundSummaryDataSourceImpl_Factory create(
      Provider<BookingRefundMapper> bookingRefundMapperProvider,
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider,
      Provider<BookingApiMicroService> bookingApiMicroServiceProvider) {
    return new BookingRefundSummaryDataSourceImpl_Factory(bookingRefundMapperProvider, bookingApiServiceGQLProvider, bookingApiMicroServiceProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the data source without any
   * providers; the parameter order must stay in step with the data source constructor.
   */
  public static BookingRefundSummaryDataSourceImpl newInstance(BookingRefundMapper bookingRefundMapper,
      BookingApiServiceGQL bookingApiServiceGQL, BookingApiMicroService bookingApiMicroService) {
    return new BookingRefundSummaryDataSourceImpl(bookingRefundMapper, bookingApiServiceGQL, bookingApiMicroService);
  }
}
