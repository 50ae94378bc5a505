/*
 * Builds BookingDetailsLocalDataSourceImpl for Dagger from three held providers: a
 * KvContentProvider, a BookingDetailsMapper and the country configuration. The constructor and
 * create only store the providers, so nothing is fetched until get runs. get then asks each
 * provider once, in constructor-parameter order, and passes the results to newInstance, so every
 * call yields a new data source. Whether the three dependencies are shared across calls depends on
 * how the providers are bound, not on this factory. newInstance takes ready values and is the
 * single place the data source's constructor is called.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.mappers.BookingDetailsMapper;
import com.welrotix.kavakcontent.provider.KvContentProvider;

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
public final class BookingDetailsLocalDataSourceImpl_Factory implements Factory<BookingDetailsLocalDataSourceImpl> {
  private final Provider<KvContentProvider> kvContentProvider;

  private final Provider<BookingDetailsMapper> bookingDetailsMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public BookingDetailsLocalDataSourceImpl_Factory(
      Provider<KvContentProvider> kvContentProvider,
      Provider<BookingDetailsMapper> bookingDetailsMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.kvContentProvider = kvContentProvider;
    this.bookingDetailsMapperProvider = bookingDetailsMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public BookingDetailsLocalDataSourceImpl get() {
    // The providers are queried here rather than in the constructor, so a dependency only has to
    // be available when an instance is requested, not when the factory is made.
    return newInstance(kvContentProvider.get(), bookingDetailsMapperProvider.get(), appConfigurationCountryProvider.get());
  }

  public static BookingDetailsLocalDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvContentProvider,
      Provider<BookingDetailsMapper> bookingDetailsMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new BookingDetailsLocalDataSourceImpl_Factory(kvContentProvider, bookingDetailsMapperProvider, appConfigurationCountryProvider);
  }

  public static BookingDetailsLocalDataSourceImpl newInstance(KvContentProvider kvContentProvider,
      BookingDetailsMapper bookingDetailsMapper, AppConfigurationCountry appConfigurationCountry) {
    // A change to the data source's constructor must be mirrored here and in the get call above,
    // in the same argument order.
    return new BookingDetailsLocalDataSourceImpl(kvContentProvider, bookingDetailsMapper, appConfigurationCountry);
  }
}
