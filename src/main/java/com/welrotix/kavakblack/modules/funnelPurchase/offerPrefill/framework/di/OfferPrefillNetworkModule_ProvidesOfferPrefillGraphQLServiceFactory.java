/*
 * Exposes the OfferPrefillServices binding from OfferPrefillNetworkModule as a Dagger Factory.
 * get() resolves the NetworkModuleDelegate.Impl provider and passes the result, together with the
 * module instance held by the factory, to the static providesOfferPrefillGraphQLService. That
 * method calls the module's own provides method and rejects a null result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.apiServices.OfferPrefillServices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferPrefillNetworkModule_ProvidesOfferPrefillGraphQLServiceFactory implements Factory<OfferPrefillServices> {
  /**
   * The module object is held directly rather than through a provider, so every get() calls its
   * provides method on the same instance.
   */
  private final OfferPrefillNetworkModule module;

  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public OfferPrefillNetworkModule_ProvidesOfferPrefillGraphQLServiceFactory(
      OfferPrefillNetworkModule module,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.module = module;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public OfferPrefillServices get() {
    return providesOfferPrefillGraphQLService(module, networkModuleDelegateProvider.get());
  }

  public static OfferPrefillNetworkModule_ProvidesOfferPrefillGraphQLServiceFactory create(
      OfferPrefillNetworkModule module,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new OfferPrefillNetworkModule_ProvidesOfferPrefillGraphQLServiceFactory(module, networkModuleDelegateProvider);
  }

  public static OfferPrefillServices providesOfferPrefillGraphQLService(
      OfferPrefillNetworkModule instance, NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of OfferPrefillServices never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.providesOfferPrefillGraphQLService(networkModuleDelegate));
  }
}
