/*
 * Supplies FilesService by resolving a NetworkModuleDelegate.Impl from its provider and passing it
 * to NetworkModule.INSTANCE.provideWelrotixS3Service. Nothing is cached in the factory, so each
 * get call repeats both the provider lookup and the module call. The static method lets callers
 * that already hold a delegate skip the provider.
 */
package com.welrotix.garage.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.garage.framework.data.config.retrofit.apiServices.FilesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Binds FilesService through NetworkModule.provideWelrotixS3Service. The method name and the bound
 * type differ, so trace injections by FilesService.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideWelrotixS3ServiceFactory implements Factory<FilesService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideWelrotixS3ServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public FilesService get() {
    // Provider lookup happens per call rather than at construction, so building the factory never
    // touches the delegate.
    return provideWelrotixS3Service(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideWelrotixS3ServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideWelrotixS3ServiceFactory(networkModuleDelegateProvider);
  }

  public static FilesService provideWelrotixS3Service(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides rejects a null from the module method with NullPointerException, so
    // a FilesService consumer never receives null through this factory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWelrotixS3Service(networkModuleDelegate));
  }
}
