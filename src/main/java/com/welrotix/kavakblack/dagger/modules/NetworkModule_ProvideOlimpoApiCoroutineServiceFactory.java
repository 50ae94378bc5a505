/*
 * Provides OlimpoCoroutineApiService to Dagger by passing a NetworkModuleDelegate.Impl, taken from
 * its provider on each get(), to NetworkModule.INSTANCE.provideOlimpoApiCoroutineService. It has
 * the same shape as the Olimpo client and Apollo factories, which feed the same delegate type to
 * other module methods. The type it yields is the one the Credex data source factory takes as its
 * first argument.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.api.OlimpoCoroutineApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideOlimpoApiCoroutineServiceFactory implements Factory<OlimpoCoroutineApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideOlimpoApiCoroutineServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public OlimpoCoroutineApiService get() {
    return provideOlimpoApiCoroutineService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideOlimpoApiCoroutineServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideOlimpoApiCoroutineServiceFactory(networkModuleDelegateProvider);
  }

  /**
   * A null from the module raises NullPointerException here instead of being injected.
   */
  public static OlimpoCoroutineApiService provideOlimpoApiCoroutineService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOlimpoApiCoroutineService(networkModuleDelegate));
  }
}
