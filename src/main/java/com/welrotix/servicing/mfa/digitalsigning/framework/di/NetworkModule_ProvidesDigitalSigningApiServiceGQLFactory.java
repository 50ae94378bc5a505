/*
 * Supplies the DigitalSigningApiServiceGQL by delegating to the shared NetworkModule.INSTANCE. get
 * takes a NetworkModuleDelegate.Impl from the injected provider and passes it to the module's
 * providesDigitalSigningApiServiceGQL. That static method can also be called on its own when a
 * delegate is already available.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices.DigitalSigningApiServiceGQL;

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
public final class NetworkModule_ProvidesDigitalSigningApiServiceGQLFactory implements Factory<DigitalSigningApiServiceGQL> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvidesDigitalSigningApiServiceGQLFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public DigitalSigningApiServiceGQL get() {
    // Nothing is cached in this factory; each call asks the provider for a delegate and then asks
    // the module for a service.
    return providesDigitalSigningApiServiceGQL(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvidesDigitalSigningApiServiceGQLFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvidesDigitalSigningApiServiceGQLFactory(networkModuleDelegateProvider);
  }

  public static DigitalSigningApiServiceGQL providesDigitalSigningApiServiceGQL(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null result from the module becomes a NullPointerException here, so the failure shows up
    // while dependencies are being injected, not at the first request made with the service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesDigitalSigningApiServiceGQL(networkModuleDelegate));
  }
}
