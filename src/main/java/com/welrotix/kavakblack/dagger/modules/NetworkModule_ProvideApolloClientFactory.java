/*
 * Hands Dagger an ApolloClient made by NetworkModule.INSTANCE.provideApolloClient from a
 * NetworkModuleDelegate.Impl. The delegate is fetched from its provider only inside get(), so
 * creating the factory does not resolve it yet. Because the binding is unscoped, the module is
 * asked anew on every get().
 */
package com.welrotix.kavakblack.dagger.modules;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.core.delegates.NetworkModuleDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideApolloClientFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClient(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideApolloClientFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideApolloClientFactory(networkModuleDelegateProvider);
  }

  /**
   * Static so that callers already holding a delegate can reach the module without a factory
   * instance; a null result fails with NullPointerException.
   */
  public static ApolloClient provideApolloClient(NetworkModuleDelegate.Impl networkModuleDelegate) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApolloClient(networkModuleDelegate));
  }
}
