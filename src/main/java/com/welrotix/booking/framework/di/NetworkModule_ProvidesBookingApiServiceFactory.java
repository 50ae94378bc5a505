/*
 * Exposes the GraphQL booking API client, typed BookingApiServiceGQL, through a factory. On each
 * get it fetches a NetworkModuleDelegate.Impl from its Provider and passes it to NetworkModule's
 * providesBookingApiService. It then checks that the result is not null before returning it.
 * Nothing is cached in this factory.
 */
package com.welrotix.booking.framework.di;

import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL;
import com.welrotix.core.delegates.NetworkModuleDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class NetworkModule_ProvidesBookingApiServiceFactory implements Factory<BookingApiServiceGQL> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvidesBookingApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public BookingApiServiceGQL get() {
    // The delegate is requested again on each get, so this factory never holds a client itself.
    return providesBookingApiService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvidesBookingApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvidesBookingApiServiceFactory(networkModuleDelegateProvider);
  }

  public static BookingApiServiceGQL providesBookingApiService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null from providesBookingApiService makes checkNotNullFromProvides throw a
    // NullPointerException, so callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesBookingApiService(networkModuleDelegate));
  }
}
