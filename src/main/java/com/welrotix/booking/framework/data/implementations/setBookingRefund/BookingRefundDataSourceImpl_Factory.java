/*
 * Builds BookingRefundDataSourceImpl objects for Dagger from four providers: a GraphQL booking API
 * service, a booking refund mapper, a refund request mapper and a microservice booking API. The
 * constructor or create stores the providers. Each get reads all four in constructor order and
 * passes them to newInstance, which calls the data source constructor, so the factory caches
 * nothing itself. The BookingRefundMapper here comes from the setBookingRefund mappers package,
 * not from the refund mappers package, even though the two share a simple name.
 */
package com.welrotix.booking.framework.data.implementations.setBookingRefund;

import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService;
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL;
import com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers.BookingRefundMapper;
import com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers.RefundRequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingRefundDataSourceImpl_Factory implements Factory<BookingRefundDataSourceImpl> {
  private final Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider;

  /**
   * This type is the setBookingRefund mapper; swapping the import for the refund mapper of the
   * same name would change which class is injected.
   */
  private final Provider<BookingRefundMapper> bookingRefundMapperProvider;

  private final Provider<RefundRequestMapper> refundRequestMapperProvider;

  private final Provider<BookingApiMicroService> bookingApiMicroServiceProvider;

  public BookingRefundDataSourceImpl_Factory(
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider,
      Provider<BookingRefundMapper> bookingRefundMapperProvider,
      Provider<RefundRequestMapper> refundRequestMapperProvider,
      Provider<BookingApiMicroService> bookingApiMicroServiceProvider) {
    this.bookingApiServiceGQLProvider = bookingApiServiceGQLProvider;
    this.bookingRefundMapperProvider = bookingRefundMapperProvider;
    this.refundRequestMapperProvider = refundRequestMapperProvider;
    this.bookingApiMicroServiceProvider = bookingApiMicroServiceProvider;
  }

  @Override
  public BookingRefundDataSourceImpl get() {
    // Reads the service, refund mapper, request mapper and microservice providers in that order,
    // matching newInstance; sharing of each value depends on that provider's scope, and an
    // exception from any provider leaves no data source built.
    return newInstance(bookingApiServiceGQLProvider.get(), bookingRefundMapperProvider.get(), refundRequestMapperProvider.get(), bookingApiMicroServiceProvider.get());
  }

  public static BookingRefundDataSourceImpl_Factory create(
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider,
      Provider<BookingRefundMapper> bookingRefundMapperProvider,
      Provider<RefundRequestMapper> refundRequestMapperProvider,
      Provider<BookingApiMicroService> bookingApiMicroServiceProvider) {
    return new BookingRefundDataSourceImpl_Factory(bookingApiServiceGQLProvider, bookingRefundMapperProvider, refundRequestMapperProvider, bookingApiMicroServiceProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the data source directly; the
   * parameter order mirrors the data source constructor and must be kept in step with it.
   */
  public static BookingRefundDataSourceImpl newInstance(BookingApiServiceGQL bookingApiServiceGQL,
      BookingRefundMapper bookingRefundMapper, RefundRequestMapper refundRequestMapper,
      BookingApiMicroService bookingApiMicroService) {
    return new BookingRefundDataSourceImpl(bookingApiServiceGQL, bookingRefundMapper, refundRequestMapper, bookingApiMicroService);
  }
}
