/*
 * Supplies OlimpoApiService to Dagger by handing a NetworkModuleDelegate.Impl to
 * NetworkModule.INSTANCE.provideOlimpoClient. The binding is unscoped, so get() resolves the
 * delegate and calls the module every time it runs.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.api.OlimpoApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideOlimpoClientFactory implements Factory<OlimpoApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideOlimpoClientFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public OlimpoApiService get() {
    // The delegate provider is read here rather than in the constructor, so the dependency is
    // resolved only when an injection actually asks for the service.
    return provideOlimpoClient(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideOlimpoClientFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideOlimpoClientFactory(networkModuleDelegateProvider);
  }

  public static OlimpoApiService provideOlimpoClient(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOlimpoClient(networkModuleDelegate));
  }
}
