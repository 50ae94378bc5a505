/*
 * Produces the MaintenanceApiService binding by calling provideMaintenanceApiService on the
 * NetworkModule.INSTANCE object with a NetworkModuleDelegate.Impl taken from a provider. get()
 * resolves the delegate first and then calls the static provideMaintenanceApiService(), which can
 * also be called directly with a delegate already in hand.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideMaintenanceApiServiceFactory implements Factory<MaintenanceApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideMaintenanceApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public MaintenanceApiService get() {
    return provideMaintenanceApiService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideMaintenanceApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideMaintenanceApiServiceFactory(networkModuleDelegateProvider);
  }

  public static MaintenanceApiService provideMaintenanceApiService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing service fails here at injection time rather than later at the point of use.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMaintenanceApiService(networkModuleDelegate));
  }
}
