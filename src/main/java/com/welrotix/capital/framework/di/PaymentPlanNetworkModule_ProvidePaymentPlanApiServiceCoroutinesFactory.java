/*
 * Supplies a FinancingApiService to Dagger by calling providePaymentPlanApiServiceCoroutines on
 * the PaymentPlanNetworkModule singleton with a NetworkModuleDelegate.Impl. The delegate Provider
 * comes in through the constructor or create. get draws a delegate from it and routes through the
 * static method, so both entry points apply the same null check.
 */
package com.welrotix.capital.framework.di;

import com.welrotix.capital.framework.data.config.FinancingApiService;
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
public final class PaymentPlanNetworkModule_ProvidePaymentPlanApiServiceCoroutinesFactory implements Factory<FinancingApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public PaymentPlanNetworkModule_ProvidePaymentPlanApiServiceCoroutinesFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public FinancingApiService get() {
    // Nothing is cached here. Every call fetches a delegate and asks the module for a service
    // again.
    return providePaymentPlanApiServiceCoroutines(networkModuleDelegateProvider.get());
  }

  public static PaymentPlanNetworkModule_ProvidePaymentPlanApiServiceCoroutinesFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new PaymentPlanNetworkModule_ProvidePaymentPlanApiServiceCoroutinesFactory(networkModuleDelegateProvider);
  }

  public static FinancingApiService providePaymentPlanApiServiceCoroutines(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to the classes that take this service.
    return Preconditions.checkNotNullFromProvides(PaymentPlanNetworkModule.INSTANCE.providePaymentPlanApiServiceCoroutines(networkModuleDelegate));
  }
}
