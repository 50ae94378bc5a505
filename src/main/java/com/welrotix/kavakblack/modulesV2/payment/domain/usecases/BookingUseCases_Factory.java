/*
 * Supplies BookingUseCases objects to Dagger, each wrapping a BookingRepository. create() stores
 * the given provider in a new factory; get() then fetches a repository from that provider and
 * passes it to newInstance, which constructs a new use case object per call.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases;

import com.welrotix.kavakblack.modulesV2.payment.data.repository.BookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingUseCases_Factory implements Factory<BookingUseCases> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  public BookingUseCases_Factory(Provider<BookingRepository> bookingRepositoryProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
  }

  @Override
  public BookingUseCases get() {
    // Resolving the repository here rather than in the constructor means scope decisions for
    // BookingRepository stay with Dagger's provider.
    return newInstance(bookingRepositoryProvider.get());
  }

  public static BookingUseCases_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider) {
    return new BookingUseCases_Factory(bookingRepositoryProvider);
  }

  /**
   * Lets callers build the use case with a repository they already hold, bypassing the provider.
   */
  public static BookingUseCases newInstance(BookingRepository bookingRepository) {
    return new BookingUseCases(bookingRepository);
  }
}
