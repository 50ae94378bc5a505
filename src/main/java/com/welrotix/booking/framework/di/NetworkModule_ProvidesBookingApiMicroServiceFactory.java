/*
 * Exposes the booking micro-service API client through a factory. On each get it fetches a
 * NetworkModuleDelegate.Impl from its Provider and passes it to NetworkModule's
 * providesBookingApiMicroService. It then checks that the result is not null before returning it.
 * Nothing is cached here, so whether the client is reused depends on NetworkModule and on the
 * delegate Provider.
 */
package com.welrotix.booking.framework.di;

import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService;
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
public final class NetworkModule_ProvidesBookingApiMicroServiceFactory implements Factory<BookingApiMicroService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvidesBookingApiMicroServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public BookingApiMicroService get() {
    // The delegate is fetched on every call, so the client is built from the delegate's current
    // state each time.
    return providesBookingApiMicroService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvidesBookingApiMicroServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvidesBookingApiMicroServiceFactory(networkModuleDelegateProvider);
  }

  public static BookingApiMicroService providesBookingApiMicroService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // If providesBookingApiMicroService returns null, checkNotNullFromProvides throws a
    // NullPointerException instead of passing the null on. The module is reached through its
    // INSTANCE field, not a new object.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesBookingApiMicroService(networkModuleDelegate));
  }
}
