/*
 * Dagger factory for SupplyUIStatusMapper, the step in the supply mapping chain that takes a
 * KvContentProvider. get fetches the content provider on each call and builds a new mapper through
 * newInstance. create wraps a given provider in a fresh factory every time it is called.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class SupplyUIStatusMapper_Factory implements Factory<SupplyUIStatusMapper> {
  private final Provider<KvContentProvider> providerProvider;

  public SupplyUIStatusMapper_Factory(Provider<KvContentProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SupplyUIStatusMapper get() {
    // One KvContentProvider lookup per call; the mapper keeps whatever instance that lookup
    // returns.
    return newInstance(providerProvider.get());
  }

  public static SupplyUIStatusMapper_Factory create(Provider<KvContentProvider> providerProvider) {
    return new SupplyUIStatusMapper_Factory(providerProvider);
  }

  public static SupplyUIStatusMapper newInstance(KvContentProvider provider) {
    return new SupplyUIStatusMapper(provider);
  }
}
