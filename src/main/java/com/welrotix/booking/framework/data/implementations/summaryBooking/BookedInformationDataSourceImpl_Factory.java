/*
 * Assembles BookedInformationDataSourceImpl from three Providers: a BookedInformationMapper, a
 * BookingApiServiceGQL and a BookingApiMicroService. The factory only stores the Providers. Each
 * get asks all three for a value and passes them, in that order, to the data source constructor
 * through newInstance. Nothing is cached, so each get builds a new data source, and any sharing of
 * the mapper or services comes from the Providers themselves.
 */
package com.welrotix.booking.framework.data.implementations.summaryBooking;

import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService;
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL;
import com.welrotix.booking.framework.data.implementations.summaryBooking.mappers.BookedInformationMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookedInformationDataSourceImpl_Factory implements Factory<BookedInformationDataSourceImpl> {
  // The factory holds Providers rather than values, so no dependency is resolved until get runs.
  private final Provider<BookedInformationMapper> bookedInformationMapperProvider;

  private final Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider;

  private final Provider<BookingApiMicroService> bookingApiMicroServiceProvider;

  public BookedInformationDataSourceImpl_Factory(
      Provider<BookedInformationMapper> bookedInformationMapperProvider,
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider,
      Provider<BookingApiMicroService> bookingApiMicroServiceProvider) {
    this.bookedInformationMapperProvider = bookedInformationMapperProvider;
    this.bookingApiServiceGQLProvider = bookingApiServiceGQLProvider;
    this.bookingApiMicroServiceProvider = bookingApiMicroServiceProvider;
  }

  @Override
  public BookedInformationDataSourceImpl get() {
    // The arguments are evaluated left to right, so the mapper is fetched first. If any Provider
    // throws, no data source is built and the exception reaches the caller.
    return newInstance(bookedInformationMapperProvider.get(), bookingApiServiceGQLProvider.get(), bookingApiMicroServiceProvider.get());
  }

  // Each call makes a separate factory around the given Providers; there is no shared instance as
  // in the mapper factories.
  public static BookedInformationDataSourceImpl_Factory create(
      Provider<BookedInformationMapper> bookedInformationMapperProvider,
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider,
      Provider<BookingApiMicroService> bookingApiMicroServiceProvider) {
    return new BookedInformationDataSourceImpl_Factory(bookedInformationMapperProvider, bookingApiServiceGQLProvider, bookingApiMicroServiceProvider);
  }

  // The parameter order (mapper, GQL service, micro service) must match the data source
  // constructor, because the values are passed straight through.
  public static BookedInformationDataSourceImpl newInstance(
      BookedInformationMapper bookedInformationMapper, BookingApiServiceGQL bookingApiServiceGQL,
      BookingApiMicroService bookingApiMicroService) {
    return new BookedInformationDataSourceImpl(bookedInformationMapper, bookingApiServiceGQL, bookingApiMicroService);
  }
}
