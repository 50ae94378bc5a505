/*
 * Supplies BookingRefundSummaryRepository objects to the Dagger graph from a
 * BookingRefundSummaryDataSource provider and an AppConfigurationCountry provider. The providers
 * are stored on construction and resolved only when get runs, after which newInstance passes both
 * values to the repository constructor.
 */
package com.welrotix.booking.data.bookingRefundSummary;

import com.welrotix.booking.data.bookingRefundSummary.dataSources.BookingRefundSummaryDataSource;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingRefundSummaryRepository_Factory implements Factory<BookingRefundSummaryRepository> {
  /**
   * Held as a provider rather than a data source, so building the factory does not resolve the
   * data source; resolution waits for each get.
   */
  private final Provider<BookingRefundSummaryDataSource> bookingRefundSummaryDataSourceProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public BookingRefundSummaryRepository_Factory(
      Provider<BookingRefundSummaryDataSource> bookingRefundSummaryDataSourceProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.bookingRefundSummaryDataSourceProvider = bookingRefundSummaryDataSourceProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public BookingRefundSummaryRepository get() {
    return newInstance(bookingRefundSummaryDataSourceProvider.get(), appConfigurationCountryProvider.get());
  }

  public static BookingRefundSummaryRepository_Factory create(
      Provider<BookingRefundSummaryDataSource> bookingRefundSummaryDataSourceProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new BookingRefundSummaryRepository_Factory(bookingRefundSummaryDataSourceProvider, appConfigurationCountryProvider);
  }

  /**
   * Static, so the same construction step serves both get and any caller holding concrete values.
   * The argument order, data source then country, follows the repository constructor.
   */
  public static BookingRefundSummaryRepository newInstance(
      BookingRefundSummaryDataSource bookingRefundSummaryDataSource,
      AppConfigurationCountry appConfigurationCountry) {
    return new BookingRefundSummaryRepository(bookingRefundSummaryDataSource, appConfigurationCountry);
  }
}
