/*
 * Supplies VerificationService instances by handing a NetworkModuleDelegate.Impl to the
 * NetworkModule singleton, which builds the service. get() asks the stored provider for a delegate
 * on every call and forwards it to the static provideVerificationService(). Code that already
 * holds a delegate can call that static method directly.
 */
package com.welrotix.verification.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.verification.framework.data.config.retrofit.apiServices.VerificationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideVerificationServiceFactory implements Factory<VerificationService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideVerificationServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public VerificationService get() {
    return provideVerificationService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideVerificationServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideVerificationServiceFactory(networkModuleDelegateProvider);
  }

  public static VerificationService provideVerificationService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVerificationService(networkModuleDelegate));
  }
}
