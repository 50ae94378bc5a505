/*
 * Supplies GarageDynamicService instances by asking the stored provider for a
 * NetworkModuleDelegate.Impl and handing it to NetworkModule.INSTANCE.provideDynamicService. The
 * class keeps no cached result, so each get call fetches a delegate from the provider and runs the
 * module method again; any reuse depends on how the provider passed to create behaves.
 */
package com.welrotix.garage.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.garage.framework.data.config.retrofit.apiServices.GarageDynamicService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideDynamicServiceFactory implements Factory<GarageDynamicService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideDynamicServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public GarageDynamicService get() {
    // The provider is resolved here, not in the constructor, so the delegate is only looked up
    // once a service is actually requested.
    return provideDynamicService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideDynamicServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideDynamicServiceFactory(networkModuleDelegateProvider);
  }

  public static GarageDynamicService provideDynamicService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this path never hands out a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDynamicService(networkModuleDelegate));
  }
}
