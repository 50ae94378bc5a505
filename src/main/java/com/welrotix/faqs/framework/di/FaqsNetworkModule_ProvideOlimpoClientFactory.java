/*
 * Supplies a FaqsApiService to the Dagger graph by calling provideOlimpoClient on the
 * FaqsNetworkModule singleton with a NetworkModuleDelegate.Impl. get resolves the delegate
 * provider and forwards to the static method, which rejects a null service.
 */
package com.welrotix.faqs.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.faqs.framework.data.config.retrofit.FaqsApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqsNetworkModule_ProvideOlimpoClientFactory implements Factory<FaqsApiService> {
  /**
   * Only the delegate is stored, because the module is reached through its INSTANCE field and
   * needs no field of its own.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public FaqsNetworkModule_ProvideOlimpoClientFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public FaqsApiService get() {
    // Looks up the delegate on each call and asks the module again, so any reuse of the service is
    // up to the module.
    return provideOlimpoClient(networkModuleDelegateProvider.get());
  }

  public static FaqsNetworkModule_ProvideOlimpoClientFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new FaqsNetworkModule_ProvideOlimpoClientFactory(networkModuleDelegateProvider);
  }

  public static FaqsApiService provideOlimpoClient(NetworkModuleDelegate.Impl networkModuleDelegate) {
    // Goes through FaqsNetworkModule.INSTANCE, so every call uses one shared module object; a null
    // return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(FaqsNetworkModule.INSTANCE.provideOlimpoClient(networkModuleDelegate));
  }
}
