/*
 * Builds BookingDetailsRemoteDataSourceImpl from two providers, the country configuration and the
 * payment web view mapper. The constructor and create only store the providers. get calls each
 * provider once per request, in constructor-parameter order, and hands the results to newInstance.
 * newInstance is the one place the data source's constructor is called, so any change to that
 * constructor must be matched here, in get and in create.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.mappers.DataForPaymentInWebViewMapper;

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
public final class BookingDetailsRemoteDataSourceImpl_Factory implements Factory<BookingDetailsRemoteDataSourceImpl> {
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<DataForPaymentInWebViewMapper> dataForPaymentInWebViewMapperProvider;

  public BookingDetailsRemoteDataSourceImpl_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<DataForPaymentInWebViewMapper> dataForPaymentInWebViewMapperProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.dataForPaymentInWebViewMapperProvider = dataForPaymentInWebViewMapperProvider;
  }

  @Override
  public BookingDetailsRemoteDataSourceImpl get() {
    // Each call yields a fresh data source; whether the two dependencies are shared between calls
    // depends on the providers passed in, not on this factory.
    return newInstance(appConfigurationCountryProvider.get(), dataForPaymentInWebViewMapperProvider.get());
  }

  public static BookingDetailsRemoteDataSourceImpl_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<DataForPaymentInWebViewMapper> dataForPaymentInWebViewMapperProvider) {
    return new BookingDetailsRemoteDataSourceImpl_Factory(appConfigurationCountryProvider, dataForPaymentInWebViewMapperProvider);
  }

  public static BookingDetailsRemoteDataSourceImpl newInstance(
      AppConfigurationCountry appConfigurationCountry,
      DataForPaymentInWebViewMapper dataForPaymentInWebViewMapper) {
    // Takes values directly with no provider involved, so callers that already hold both
    // dependencies can build the same object.
    return new BookingDetailsRemoteDataSourceImpl(appConfigurationCountry, dataForPaymentInWebViewMapper);
  }
}
