/*
 * Creates GetBookingRefundUseCase objects from a BookingRefundSummaryRepository: create() or the
 * constructor wraps a provider, and get() pulls a repository from it and hands it to newInstance.
 */
package com.welrotix.booking.usecases;

import com.welrotix.booking.data.bookingRefundSummary.BookingRefundSummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBookingRefundUseCase_Factory implements Factory<GetBookingRefundUseCase> {
  private final Provider<BookingRefundSummaryRepository> bookingRefundSummaryRepositoryProvider;

  public GetBookingRefundUseCase_Factory(
      Provider<BookingRefundSummaryRepository> bookingRefundSummaryRepositoryProvider) {
    this.bookingRefundSummaryRepositoryProvider = bookingRefundSummaryRepositoryProvider;
  }

  @Override
  public GetBookingRefundUseCase get() {
    // Resolution is deferred to this point; an exception thrown by the provider propagates out of
    // get() and no use case is built.
    return newInstance(bookingRefundSummaryRepositoryProvider.get());
  }

  public static GetBookingRefundUseCase_Factory create(
      Provider<BookingRefundSummaryRepository> bookingRefundSummaryRepositoryProvider) {
    return new GetBookingRefundUseCase_Factory(bookingRefundSummaryRepositoryProvider);
  }

  /**
   * Static so callers that already hold a repository can build the use case without going through
   * a provider.
   */
  public static GetBookingRefundUseCase newInstance(
      BookingRefundSummaryRepository bookingRefundSummaryRepository) {
    return new GetBookingRefundUseCase(bookingRefundSummaryRepository);
  }
}
