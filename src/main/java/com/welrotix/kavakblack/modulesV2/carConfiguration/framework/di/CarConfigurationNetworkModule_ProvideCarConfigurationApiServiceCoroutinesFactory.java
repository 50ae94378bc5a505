/*
 * Produces the CarConfigurationApiService by delegating to CarConfigurationNetworkModule.INSTANCE.
 * get() resolves a NetworkModuleDelegate.Impl from the stored Provider and passes it to the static
 * provideCarConfigurationApiServiceCoroutines. That method calls the module method of the same
 * name and null-checks its result. The factory builds nothing itself; how the service is created
 * lives in the module.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.CarConfigurationApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarConfigurationNetworkModule_ProvideCarConfigurationApiServiceCoroutinesFactory implements Factory<CarConfigurationApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public CarConfigurationNetworkModule_ProvideCarConfigurationApiServiceCoroutinesFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public CarConfigurationApiService get() {
    // Each call asks the module again rather than caching the service here.
    return provideCarConfigurationApiServiceCoroutines(networkModuleDelegateProvider.get());
  }

  public static CarConfigurationNetworkModule_ProvideCarConfigurationApiServiceCoroutinesFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new CarConfigurationNetworkModule_ProvideCarConfigurationApiServiceCoroutinesFactory(networkModuleDelegateProvider);
  }

  public static CarConfigurationApiService provideCarConfigurationApiServiceCoroutines(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so this path never hands a null service to callers.
    return Preconditions.checkNotNullFromProvides(CarConfigurationNetworkModule.INSTANCE.provideCarConfigurationApiServiceCoroutines(networkModuleDelegate));
  }
}
