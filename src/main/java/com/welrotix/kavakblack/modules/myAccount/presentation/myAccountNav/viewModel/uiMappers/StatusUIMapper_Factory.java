/*
 * Creates StatusUIMapper objects that each need a KvContentProvider. create wraps the given
 * provider in a new factory on every call. get fetches a KvContentProvider from that provider and
 * hands it to newInstance, which calls the mapper's one-argument constructor.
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
@QualifierMetadata
public final class StatusUIMapper_Factory implements Factory<StatusUIMapper> {
  // Named after the mapper's constructor parameter, which is called provider; the field is a
  // provider of that value.
  private final Provider<KvContentProvider> providerProvider;

  public StatusUIMapper_Factory(Provider<KvContentProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public StatusUIMapper get() {
    // Asks for a KvContentProvider each time, so each mapper gets whatever instance that binding's
    // scope gives.
    return newInstance(providerProvider.get());
  }

  public static StatusUIMapper_Factory create(Provider<KvContentProvider> providerProvider) {
    return new StatusUIMapper_Factory(providerProvider);
  }

  public static StatusUIMapper newInstance(KvContentProvider provider) {
    return new StatusUIMapper(provider);
  }
}
