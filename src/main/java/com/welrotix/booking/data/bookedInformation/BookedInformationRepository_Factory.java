/*
 * Builds BookedInformationRepository objects from two providers, one for the
 * BookedInformationDataSource and one for the AppConfigurationCountry. The factory only holds the
 * providers; get resolves both on every call and hands them, in constructor order, to newInstance.
 */
package com.welrotix.booking.data.bookedInformation;

import com.welrotix.booking.data.bookedInformation.dataSources.BookedInformationDataSource;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookedInformationRepository_Factory implements Factory<BookedInformationRepository> {
  private final Provider<BookedInformationDataSource> bookedInformationDataSourceProvider;

  /**
   * Resolved on every get alongside the data source, so a provider that later yields a different
   * country affects only repositories built after that point.
   */
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public BookedInformationRepository_Factory(
      Provider<BookedInformationDataSource> bookedInformationDataSourceProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.bookedInformationDataSourceProvider = bookedInformationDataSourceProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public BookedInformationRepository get() {
    // Java evaluates the arguments left to right, data source first, so if both providers fail,
    // the data source's error is the one seen.
    return newInstance(bookedInformationDataSourceProvider.get(), appConfigurationCountryProvider.get());
  }

  public static BookedInformationRepository_Factory create(
      Provider<BookedInformationDataSource> bookedInformationDataSourceProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new BookedInformationRepository_Factory(bookedInformationDataSourceProvider, appConfigurationCountryProvider);
  }

  public static BookedInformationRepository newInstance(
      BookedInformationDataSource bookedInformationDataSource,
      AppConfigurationCountry appConfigurationCountry) {
    return new BookedInformationRepository(bookedInformationDataSource, appConfigurationCountry);
  }
}
