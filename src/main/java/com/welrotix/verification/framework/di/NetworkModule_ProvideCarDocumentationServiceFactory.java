/*
 * Supplies CarDocumentationService instances by handing a NetworkModuleDelegate.Impl to the
 * NetworkModule singleton, which builds the service. get() asks the stored provider for a delegate
 * on every call and passes it to the static provideCarDocumentationService(). Code that already
 * holds a delegate can call that static method directly, without a provider.
 */
package com.welrotix.verification.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.verification.framework.data.config.retrofit.apiServices.CarDocumentationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideCarDocumentationServiceFactory implements Factory<CarDocumentationService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideCarDocumentationServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public CarDocumentationService get() {
    return provideCarDocumentationService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideCarDocumentationServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideCarDocumentationServiceFactory(networkModuleDelegateProvider);
  }

  public static CarDocumentationService provideCarDocumentationService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service from here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCarDocumentationService(networkModuleDelegate));
  }
}
