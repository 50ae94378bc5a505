/*
 * Builds BookingDetailsRepository objects from a local and a remote data source through Dagger's
 * Factory interface. The two providers are stored when the factory is made. Each get() call asks
 * each provider for one value and passes both to newInstance, which calls the repository
 * constructor.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails;

import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsLocalDataSource;
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsRemoteDataSource;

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
public final class BookingDetailsRepository_Factory implements Factory<BookingDetailsRepository> {
  // Asked for a value on every get() call; the factory itself never caches what it returns.
  private final Provider<BookingDetailsLocalDataSource> bookingDetailsLocalDataSourceProvider;

  private final Provider<BookingDetailsRemoteDataSource> bookingDetailsRemoteDataSourceProvider;

  public BookingDetailsRepository_Factory(
      Provider<BookingDetailsLocalDataSource> bookingDetailsLocalDataSourceProvider,
      Provider<BookingDetailsRemoteDataSource> bookingDetailsRemoteDataSourceProvider) {
    this.bookingDetailsLocalDataSourceProvider = bookingDetailsLocalDataSourceProvider;
    this.bookingDetailsRemoteDataSourceProvider = bookingDetailsRemoteDataSourceProvider;
  }

  @Override
  public BookingDetailsRepository get() {
    // Java evaluates arguments left to right, so the local provider is always asked before the
    // remote one, and each call yields a new repository.
    return newInstance(bookingDetailsLocalDataSourceProvider.get(), bookingDetailsRemoteDataSourceProvider.get());
  }

  public static BookingDetailsRepository_Factory create(
      Provider<BookingDetailsLocalDataSource> bookingDetailsLocalDataSourceProvider,
      Provider<BookingDetailsRemoteDataSource> bookingDetailsRemoteDataSourceProvider) {
    return new BookingDetailsRepository_Factory(bookingDetailsLocalDataSourceProvider, bookingDetailsRemoteDataSourceProvider);
  }

  // Skips the providers, so code that already holds both data sources can build a repository
  // directly.
  public static BookingDetailsRepository newInstance(
      BookingDetailsLocalDataSource bookingDetailsLocalDataSource,
      BookingDetailsRemoteDataSource bookingDetailsRemoteDataSource) {
    return new BookingDetailsRepository(bookingDetailsLocalDataSource, bookingDetailsRemoteDataSource);
  }
}
