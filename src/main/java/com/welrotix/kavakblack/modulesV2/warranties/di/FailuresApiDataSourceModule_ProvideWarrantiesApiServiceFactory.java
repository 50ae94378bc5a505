/*
 * Produces the WarrantiesApiService by asking the FailuresApiDataSourceModule singleton to build
 * it from a NetworkModuleDelegate.Impl taken from a provider. get() resolves the provider and
 * routes through the static provideWarrantiesApiService, the one place where the module is called
 * and its result checked.
 */
package com.welrotix.kavakblack.modulesV2.warranties.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FailuresApiDataSourceModule_ProvideWarrantiesApiServiceFactory implements Factory<WarrantiesApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public FailuresApiDataSourceModule_ProvideWarrantiesApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public WarrantiesApiService get() {
    // Nothing is cached here: each get() pulls the delegate again and asks the module for a new
    // service.
    return provideWarrantiesApiService(networkModuleDelegateProvider.get());
  }

  public static FailuresApiDataSourceModule_ProvideWarrantiesApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new FailuresApiDataSourceModule_ProvideWarrantiesApiServiceFactory(networkModuleDelegateProvider);
  }

  public static WarrantiesApiService provideWarrantiesApiService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null from the module method raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(FailuresApiDataSourceModule.INSTANCE.provideWarrantiesApiService(networkModuleDelegate));
  }
}
