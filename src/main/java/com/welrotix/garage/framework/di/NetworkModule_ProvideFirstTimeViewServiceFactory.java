/*
 * Supplies FirstTimeViewService by pulling a NetworkModuleDelegate.Impl from its provider and
 * passing it to NetworkModule.INSTANCE.provideFirstTimeViewService. No result is stored, so every
 * get call resolves the delegate again and calls the module method anew. The static
 * provideFirstTimeViewService lets other code build the service from a delegate it already holds.
 */
package com.welrotix.garage.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.garage.framework.data.config.retrofit.apiServices.FirstTimeViewService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideFirstTimeViewServiceFactory implements Factory<FirstTimeViewService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideFirstTimeViewServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public FirstTimeViewService get() {
    // The delegate is taken from the provider on each call, so the service reflects whatever
    // instance the provider yields at that moment.
    return provideFirstTimeViewService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideFirstTimeViewServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideFirstTimeViewServiceFactory(networkModuleDelegateProvider);
  }

  public static FirstTimeViewService provideFirstTimeViewService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null result from the module method triggers NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFirstTimeViewService(networkModuleDelegate));
  }
}
