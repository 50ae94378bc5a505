/*
 * Creates BookingRefundRepository objects by pairing a BookingRefundDataSource with the
 * AppConfigurationCountry, both taken from providers. create stores the two providers, and get
 * resolves them and forwards them through newInstance to the constructor.
 */
package com.welrotix.booking.data.bookingRefund;

import com.welrotix.booking.data.bookingRefund.dataSources.BookingRefundDataSource;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingRefundRepository_Factory implements Factory<BookingRefundRepository> {
  private final Provider<BookingRefundDataSource> bookingRefundDataSourceProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public BookingRefundRepository_Factory(
      Provider<BookingRefundDataSource> bookingRefundDataSourceProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.bookingRefundDataSourceProvider = bookingRefundDataSourceProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  /**
   * Nothing is cached: two calls give two distinct repositories, each built around the values the
   * providers return at that moment.
   */
  @Override
  public BookingRefundRepository get() {
    return newInstance(bookingRefundDataSourceProvider.get(), appConfigurationCountryProvider.get());
  }

  /**
   * Parameter order matches the public constructor and the repository's constructor, data source
   * then country. The two Provider types have different type arguments, so swapping them would not
   * compile.
   */
  public static BookingRefundRepository_Factory create(
      Provider<BookingRefundDataSource> bookingRefundDataSourceProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new BookingRefundRepository_Factory(bookingRefundDataSourceProvider, appConfigurationCountryProvider);
  }

  public static BookingRefundRepository newInstance(
      BookingRefundDataSource bookingRefundDataSource,
      AppConfigurationCountry appConfigurationCountry) {
    return new BookingRefundRepository(bookingRefundDataSource, appConfigurationCountry);
  }
}
