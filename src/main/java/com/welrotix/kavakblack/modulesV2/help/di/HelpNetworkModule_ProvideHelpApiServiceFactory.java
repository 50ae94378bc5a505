/*
 * Exposes HelpNetworkModule's provideHelpApiService as a Dagger Factory for HelpApiService. Only a
 * NetworkModuleDelegate.Impl provider is stored. Each get() resolves the delegate and forwards it
 * to the static provideHelpApiService, which calls the module and null-checks the result.
 */
package com.welrotix.kavakblack.modulesV2.help.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.HelpApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HelpNetworkModule_ProvideHelpApiServiceFactory implements Factory<HelpApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public HelpNetworkModule_ProvideHelpApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public HelpApiService get() {
    return provideHelpApiService(networkModuleDelegateProvider.get());
  }

  public static HelpNetworkModule_ProvideHelpApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new HelpNetworkModule_ProvideHelpApiServiceFactory(networkModuleDelegateProvider);
  }

  public static HelpApiService provideHelpApiService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // The module is reached through its static INSTANCE rather than a module parameter, which is
    // why neither the constructor nor create takes a module object; a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(HelpNetworkModule.INSTANCE.provideHelpApiService(networkModuleDelegate));
  }
}
