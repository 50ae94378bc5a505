/*
 * Dagger factory for ExtendedWarrantyMicroservice, which NetworkModule builds from a
 * NetworkModuleDelegate.Impl. get() asks the provider for the delegate and passes it to the static
 * method, which calls the module's single INSTANCE and rejects a null result.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.apiServices.ExtendedWarrantyMicroservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and nothing in this class caches, so each get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideExtendedWarrantyMicroServiceFactory implements Factory<ExtendedWarrantyMicroservice> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideExtendedWarrantyMicroServiceFactory(Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public ExtendedWarrantyMicroservice get() {
    // The delegate is resolved on each call rather than in the constructor, so building this
    // factory does not build the delegate.
    return provideExtendedWarrantyMicroService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideExtendedWarrantyMicroServiceFactory create(Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideExtendedWarrantyMicroServiceFactory(networkModuleDelegateProvider);
  }

  public static ExtendedWarrantyMicroservice provideExtendedWarrantyMicroService(NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideExtendedWarrantyMicroService(networkModuleDelegate));
  }
}
