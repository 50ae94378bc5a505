/*
 * Supplies MyAccountService to Dagger by passing a NetworkModuleDelegate.Impl to the
 * provideMyAccountService method of the MyAccountNetworkModule singleton. The delegate comes from
 * a Provider stored at construction and is fetched again on each get, so the module method runs
 * once per request, and a null result is rejected before it reaches the caller.
 */
package com.welrotix.kavakblack.modules.myAccount.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modules.myAccount.framework.data.config.retrofit.MyAccountService;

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
        "KotlinInternalInJava",
        "cast"
})
public final class MyAccountNetworkModule_ProvideMyAccountServiceFactory implements Factory<MyAccountService> {
  // Kept as a Provider rather than a resolved delegate, so the delegate is only looked up when a
  // service is actually requested.
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public MyAccountNetworkModule_ProvideMyAccountServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public MyAccountService get() {
    return provideMyAccountService(networkModuleDelegateProvider.get());
  }

  public static MyAccountNetworkModule_ProvideMyAccountServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new MyAccountNetworkModule_ProvideMyAccountServiceFactory(networkModuleDelegateProvider);
  }

  // Static entry point that needs no factory object; checkNotNullFromProvides throws a
  // NullPointerException if the module method returns null, because this binding is not marked
  // nullable.
  public static MyAccountService provideMyAccountService(NetworkModuleDelegate.Impl networkModuleDelegate) {
    return Preconditions.checkNotNullFromProvides(MyAccountNetworkModule.INSTANCE.provideMyAccountService(networkModuleDelegate));
  }
}
