/*
 * Supplies the AnchorApiService by handing a NetworkModuleDelegate.Impl, fetched from a provider
 * on each get call, to the NetworkModule singleton. Unlike the analytics factory, no module
 * instance is held, because the module is reached through its INSTANCE field.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesApiServiceFactory implements Factory<AnchorApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvidesApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public AnchorApiService get() {
    return providesApiService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvidesApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvidesApiServiceFactory(networkModuleDelegateProvider);
  }

  public static AnchorApiService providesApiService(NetworkModuleDelegate.Impl networkModuleDelegate) {
    // If the module returns a null service, checkNotNullFromProvides throws a NullPointerException
    // here, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesApiService(networkModuleDelegate));
  }
}
