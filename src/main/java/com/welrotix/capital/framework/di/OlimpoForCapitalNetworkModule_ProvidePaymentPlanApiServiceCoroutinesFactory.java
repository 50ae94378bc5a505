/*
 * Supplies an OlimpoForCapitalApiService to Dagger by calling
 * providePaymentPlanApiServiceCoroutines on the OlimpoForCapitalNetworkModule singleton with a
 * NetworkModuleDelegate.Impl. The delegate Provider is kept from construction or create. get
 * fetches the delegate and goes through the static method, so get and direct static callers share
 * one null check.
 */
package com.welrotix.capital.framework.di;

import com.welrotix.capital.framework.data.config.OlimpoForCapitalApiService;
import com.welrotix.core.delegates.NetworkModuleDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class OlimpoForCapitalNetworkModule_ProvidePaymentPlanApiServiceCoroutinesFactory implements Factory<OlimpoForCapitalApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public OlimpoForCapitalNetworkModule_ProvidePaymentPlanApiServiceCoroutinesFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public OlimpoForCapitalApiService get() {
    // This class keeps no service of its own. Each call fetches the delegate again and calls the
    // module method again.
    return providePaymentPlanApiServiceCoroutines(networkModuleDelegateProvider.get());
  }

  public static OlimpoForCapitalNetworkModule_ProvidePaymentPlanApiServiceCoroutinesFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new OlimpoForCapitalNetworkModule_ProvidePaymentPlanApiServiceCoroutinesFactory(networkModuleDelegateProvider);
  }

  public static OlimpoForCapitalApiService providePaymentPlanApiServiceCoroutines(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // neither get nor this method ever hands out null.
    return Preconditions.checkNotNullFromProvides(OlimpoForCapitalNetworkModule.INSTANCE.providePaymentPlanApiServiceCoroutines(networkModuleDelegate));
  }
}
