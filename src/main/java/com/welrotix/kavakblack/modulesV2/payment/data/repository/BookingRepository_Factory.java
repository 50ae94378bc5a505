/*
 * Supplies BookingRepository objects to the injector by pairing a BookingInputBuilder provider
 * with a BookingGraphQLDataSource provider. Nothing is built when the factory is constructed.
 * Every get call pulls one value from each provider and constructs a new repository, so whether
 * the two parts are shared between repositories is decided by the providers, not here.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository;

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BookingGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.BookingInputBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private final Provider<BookingInputBuilder> bookingInputBuilderProvider;

  private final Provider<BookingGraphQLDataSource> bookingGraphQLDataSourceProvider;

  public BookingRepository_Factory(Provider<BookingInputBuilder> bookingInputBuilderProvider,
      Provider<BookingGraphQLDataSource> bookingGraphQLDataSourceProvider) {
    this.bookingInputBuilderProvider = bookingInputBuilderProvider;
    this.bookingGraphQLDataSourceProvider = bookingGraphQLDataSourceProvider;
  }

  @Override
  public BookingRepository get() {
    return newInstance(bookingInputBuilderProvider.get(), bookingGraphQLDataSourceProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the given providers; no shared factory instance is
   * kept.
   */
  public static BookingRepository_Factory create(
      Provider<BookingInputBuilder> bookingInputBuilderProvider,
      Provider<BookingGraphQLDataSource> bookingGraphQLDataSourceProvider) {
    return new BookingRepository_Factory(bookingInputBuilderProvider, bookingGraphQLDataSourceProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold both dependencies.
   */
  public static BookingRepository newInstance(BookingInputBuilder bookingInputBuilder,
      BookingGraphQLDataSource bookingGraphQLDataSource) {
    return new BookingRepository(bookingInputBuilder, bookingGraphQLDataSource);
  }
}
