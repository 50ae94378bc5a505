/*
 * Supplies the DigitalSigningApiMicroService by delegating to the shared NetworkModule.INSTANCE.
 * Each get takes a NetworkModuleDelegate.Impl from the injected provider and passes it to the
 * module's provideDigitalSigningApiMicroService. The static method can also be called directly
 * when a delegate is already at hand.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices.DigitalSigningApiMicroService;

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
    "rawtypes"
})
public final class NetworkModule_ProvideDigitalSigningApiMicroServiceFactory implements Factory<DigitalSigningApiMicroService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideDigitalSigningApiMicroServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public DigitalSigningApiMicroService get() {
    // The delegate is requested anew on each call; any reuse comes from how its provider is
    // scoped.
    return provideDigitalSigningApiMicroService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideDigitalSigningApiMicroServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideDigitalSigningApiMicroServiceFactory(networkModuleDelegateProvider);
  }

  public static DigitalSigningApiMicroService provideDigitalSigningApiMicroService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing service fails here during injection rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDigitalSigningApiMicroService(networkModuleDelegate));
  }
}
