/*
 * Supplies a FaqsGraphApiService to the Dagger graph. get resolves a NetworkModuleDelegate.Impl
 * and passes it to providesFaqsGraphApiService on the FaqsNetworkModule singleton, then rejects a
 * null result. No scope is declared, so each get call asks the module again.
 */
package com.welrotix.faqs.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.faqs.framework.data.config.retrofit.FaqsGraphApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqsNetworkModule_ProvidesFaqsGraphApiServiceFactory implements Factory<FaqsGraphApiService> {
  /**
   * The only stored dependency, since the module is reached through its INSTANCE field.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public FaqsNetworkModule_ProvidesFaqsGraphApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public FaqsGraphApiService get() {
    // Resolves the delegate each time rather than caching the service, so any reuse is left to the
    // module method.
    return providesFaqsGraphApiService(networkModuleDelegateProvider.get());
  }

  public static FaqsNetworkModule_ProvidesFaqsGraphApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new FaqsNetworkModule_ProvidesFaqsGraphApiServiceFactory(networkModuleDelegateProvider);
  }

  public static FaqsGraphApiService providesFaqsGraphApiService(NetworkModuleDelegate.Impl networkModuleDelegate) {
    // Throws NullPointerException if the module's method returns null, so callers always receive a
    // non-null service.
    return Preconditions.checkNotNullFromProvides(FaqsNetworkModule.INSTANCE.providesFaqsGraphApiService(networkModuleDelegate));
  }
}
