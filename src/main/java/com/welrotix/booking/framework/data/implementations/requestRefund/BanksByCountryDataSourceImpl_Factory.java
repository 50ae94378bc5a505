/*
 * Builds BanksByCountryDataSourceImpl objects for Dagger from two providers, one for the
 * banks-by-country mapper and one for the GraphQL booking API service. The constructor or create
 * captures the providers once. Each get reads both providers and passes the values to newInstance,
 * which calls the data source constructor, so every call returns a new data source.
 */
package com.welrotix.booking.framework.data.implementations.requestRefund;

import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL;
import com.welrotix.booking.framework.data.implementations.requestRefund.mappers.BanksByCountryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BanksByCountryDataSourceImpl_Factory implements Factory<BanksByCountryDataSourceImpl> {
  private final Provider<BanksByCountryMapper> banksByCountryMapperProvider;

  private final Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider;

  public BanksByCountryDataSourceImpl_Factory(
      Provider<BanksByCountryMapper> banksByCountryMapperProvider,
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider) {
    this.banksByCountryMapperProvider = banksByCountryMapperProvider;
    this.bookingApiServiceGQLProvider = bookingApiServiceGQLProvider;
  }

  @Override
  public BanksByCountryDataSourceImpl get() {
    // The mapper is read before the service to match the constructor's parameter order; if either
    // provider throws, no data source is built.
    return newInstance(banksByCountryMapperProvider.get(), bookingApiServiceGQLProvider.get());
  }

  public static BanksByCountryDataSourceImpl_Factory create(
      Provider<BanksByCountryMapper> banksByCountryMapperProvider,
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider) {
    return new BanksByCountryDataSourceImpl_Factory(banksByCountryMapperProvider, bookingApiServiceGQLProvider);
  }

  /**
   * Builds the data source from dependencies the caller already has, with no providers involved;
   * the arguments go to the constructor in the same order.
   */
  public static BanksByCountryDataSourceImpl newInstance(BanksByCountryMapper banksByCountryMapper,
      BookingApiServiceGQL bookingApiServiceGQL) {
    return new BanksByCountryDataSourceImpl(banksByCountryMapper, bookingApiServiceGQL);
  }
}
