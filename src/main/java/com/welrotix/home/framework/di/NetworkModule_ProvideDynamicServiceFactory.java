/*
 * Exposes the DynamicService binding declared on NetworkModule. get pulls a
 * NetworkModuleDelegate.Impl from its provider and hands it to
 * NetworkModule.INSTANCE.provideDynamicService. The result is checked for null before it reaches
 * the injection graph.
 */
package com.welrotix.home.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.home.framework.data.config.response.DynamicService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideDynamicServiceFactory implements Factory<DynamicService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideDynamicServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public DynamicService get() {
    // A new delegate value is requested on every call, so each get call runs the module method
    // again rather than caching a service.
    return provideDynamicService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideDynamicServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideDynamicServiceFactory(networkModuleDelegateProvider);
  }

  public static DynamicService provideDynamicService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing service therefore fails at injection time instead of later, at first use.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDynamicService(networkModuleDelegate));
  }
}
