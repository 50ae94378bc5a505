/*
 * Assembles DynamicRemoteDataSourceImpl from four providers: a ConnectivityManager, an RxBus, a
 * NetworkModuleDelegate.Impl and an application Context. get draws one value from each provider
 * and passes them by position to newInstance, which calls the constructor; create only stores the
 * providers.
 */
package com.welrotix.home.framework.data.implementations.dynamicContent;

import android.content.Context;
import android.net.ConnectivityManager;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicRemoteDataSourceImpl_Factory implements Factory<DynamicRemoteDataSourceImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * The nested Impl type is requested, so the graph must provide NetworkModuleDelegate.Impl
   * itself, not only the enclosing type.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  /**
   * This provider feeds the last constructor argument; no qualifier is recorded for it, so it
   * resolves to the graph's plain Context binding.
   */
  private final Provider<Context> applicationContextProvider;

  public DynamicRemoteDataSourceImpl_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider, Provider<RxBus> rxBusProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider,
      Provider<Context> applicationContextProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.rxBusProvider = rxBusProvider;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DynamicRemoteDataSourceImpl get() {
    // Each call reads all four providers in field order and builds a new instance, so nothing is
    // shared between results unless the providers themselves return shared objects.
    return newInstance(connectivityManagerProvider.get(), rxBusProvider.get(), networkModuleDelegateProvider.get(), applicationContextProvider.get());
  }

  public static DynamicRemoteDataSourceImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider, Provider<RxBus> rxBusProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider,
      Provider<Context> applicationContextProvider) {
    return new DynamicRemoteDataSourceImpl_Factory(connectivityManagerProvider, rxBusProvider, networkModuleDelegateProvider, applicationContextProvider);
  }

  public static DynamicRemoteDataSourceImpl newInstance(ConnectivityManager connectivityManager,
      RxBus rxBus, NetworkModuleDelegate.Impl networkModuleDelegate, Context applicationContext) {
    return new DynamicRemoteDataSourceImpl(connectivityManager, rxBus, networkModuleDelegate, applicationContext);
  }
}
