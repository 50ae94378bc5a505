/*
 * Exposes the RecoveryReportService built by NetworkModule to Dagger. Each get takes a
 * NetworkModuleDelegate.Impl from the stored provider and passes it to
 * NetworkModule.INSTANCE.providesApiClient. The scope metadata records the binding as singleton,
 * but this factory caches nothing itself and delegates on every call.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesApiClientFactory implements Factory<RecoveryReportService> {
  /**
   * The delegate is held behind a provider, so it is resolved only when get runs, not when the
   * factory is created.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvidesApiClientFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public RecoveryReportService get() {
    // Resolves the delegate first and then builds the service. A failure in the delegate provider
    // therefore surfaces before the module method runs.
    return providesApiClient(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvidesApiClientFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvidesApiClientFactory(networkModuleDelegateProvider);
  }

  public static RecoveryReportService providesApiClient(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException at this point if the module method
    // returns null, so a null service never reaches the code that depends on it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesApiClient(networkModuleDelegate));
  }
}
