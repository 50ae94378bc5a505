/*
 * Produces SetBookingRefundUseCase instances backed by a BookingRefundRepository; the factory
 * keeps only the provider, and each get() call resolves it and constructs a fresh use case through
 * newInstance.
 */
package com.welrotix.booking.usecases;

import com.welrotix.booking.data.bookingRefund.BookingRefundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetBookingRefundUseCase_Factory implements Factory<SetBookingRefundUseCase> {
  private final Provider<BookingRefundRepository> bookingRefundRepositoryProvider;

  public SetBookingRefundUseCase_Factory(
      Provider<BookingRefundRepository> bookingRefundRepositoryProvider) {
    this.bookingRefundRepositoryProvider = bookingRefundRepositoryProvider;
  }

  @Override
  public SetBookingRefundUseCase get() {
    return newInstance(bookingRefundRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; both just store the provider, so a null provider is
   * accepted here and only fails when get() dereferences it.
   */
  public static SetBookingRefundUseCase_Factory create(
      Provider<BookingRefundRepository> bookingRefundRepositoryProvider) {
    return new SetBookingRefundUseCase_Factory(bookingRefundRepositoryProvider);
  }

  public static SetBookingRefundUseCase newInstance(
      BookingRefundRepository bookingRefundRepository) {
    return new SetBookingRefundUseCase(bookingRefundRepository);
  }
}
