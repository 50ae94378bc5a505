/*
 * Supplies a CashApiMicroServiceGQL by passing a NetworkModuleDelegate.Impl, taken from its
 * provider, to provideCashApiMicroServiceGQL on the NetworkModule singleton. The scope metadata is
 * empty, so no result is kept between calls, and each get() fetches the delegate and runs the
 * module method again. The static method does the same work for callers that already hold a
 * delegate.
 */
package com.welrotix.servicing.mfa.cash.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroServiceGQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideCashApiMicroServiceGQLFactory implements Factory<CashApiMicroServiceGQL> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideCashApiMicroServiceGQLFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public CashApiMicroServiceGQL get() {
    return provideCashApiMicroServiceGQL(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideCashApiMicroServiceGQLFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideCashApiMicroServiceGQLFactory(networkModuleDelegateProvider);
  }

  public static CashApiMicroServiceGQL provideCashApiMicroServiceGQL(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null from the module method fails here with a NullPointerException from
    // checkNotNullFromProvides instead of being handed to the caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCashApiMicroServiceGQL(networkModuleDelegate));
  }
}
