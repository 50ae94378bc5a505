/*
 * Supplies DiscoveryContentRemoteDataSourceImpl objects to Dagger from two Providers, one for
 * KvContentProvider and one for DiscoveryToWelrotixContentDataMapper. The providers are kept from
 * construction, and each get call pulls a value from both before handing them to newInstance,
 * which calls the constructor.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent;

import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.vip.framework.data.implementations.welrotixContent.mappers.DiscoveryToWelrotixContentDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoveryContentRemoteDataSourceImpl_Factory implements Factory<DiscoveryContentRemoteDataSourceImpl> {
  /**
   * Read once per get call; whether the returned KvContentProvider is shared across data sources
   * depends on how that Provider is bound.
   */
  private final Provider<KvContentProvider> kvContentProviderProvider;

  private final Provider<DiscoveryToWelrotixContentDataMapper> discoveryToWelrotixContentDataMapperProvider;

  public DiscoveryContentRemoteDataSourceImpl_Factory(
      Provider<KvContentProvider> kvContentProviderProvider,
      Provider<DiscoveryToWelrotixContentDataMapper> discoveryToWelrotixContentDataMapperProvider) {
    this.kvContentProviderProvider = kvContentProviderProvider;
    this.discoveryToWelrotixContentDataMapperProvider = discoveryToWelrotixContentDataMapperProvider;
  }

  @Override
  public DiscoveryContentRemoteDataSourceImpl get() {
    // The content provider is resolved before the mapper, matching the constructor's parameter
    // order; if the first provider throws, the second is never asked.
    return newInstance(kvContentProviderProvider.get(), discoveryToWelrotixContentDataMapperProvider.get());
  }

  public static DiscoveryContentRemoteDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvContentProviderProvider,
      Provider<DiscoveryToWelrotixContentDataMapper> discoveryToWelrotixContentDataMapperProvider) {
    // Returns a new factory on each call, unlike the no-argument mapper factories, because this
    // one must keep the providers it is given.
    return new DiscoveryContentRemoteDataSourceImpl_Factory(kvContentProviderProvider, discoveryToWelrotixContentDataMapperProvider);
  }

  public static DiscoveryContentRemoteDataSourceImpl newInstance(
      KvContentProvider kvContentProvider,
      DiscoveryToWelrotixContentDataMapper discoveryToWelrotixContentDataMapper) {
    return new DiscoveryContentRemoteDataSourceImpl(kvContentProvider, discoveryToWelrotixContentDataMapper);
  }
}
