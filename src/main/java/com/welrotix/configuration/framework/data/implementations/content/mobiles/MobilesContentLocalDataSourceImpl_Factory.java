/*
 * Builds MobilesContentLocalDataSourceImpl objects from a MobilesContentConfiguration provider and
 * a KvContentProvider provider. The factory keeps no state beyond these two providers. get()
 * resolves both and passes them to newInstance(), which calls the constructor with the
 * configuration first and the content provider second. create() makes a new factory on each call.
 */
package com.welrotix.configuration.framework.data.implementations.content.mobiles;

import com.welrotix.configuration.framework.data.config.utils.MobilesContentConfiguration;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobilesContentLocalDataSourceImpl_Factory implements Factory<MobilesContentLocalDataSourceImpl> {
  /**
   * Resolved lazily inside get(), not when the factory is built.
   */
  private final Provider<MobilesContentConfiguration> mobilesContentConfigurationProvider;

  /**
   * This provider yields the KvContentProvider handed to the data source as its second constructor
   * argument.
   */
  private final Provider<KvContentProvider> providerProvider;

  public MobilesContentLocalDataSourceImpl_Factory(
      Provider<MobilesContentConfiguration> mobilesContentConfigurationProvider,
      Provider<KvContentProvider> providerProvider) {
    this.mobilesContentConfigurationProvider = mobilesContentConfigurationProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public MobilesContentLocalDataSourceImpl get() {
    // Each call fetches fresh values from both providers, so whether two data sources share a
    // configuration or content provider depends on those providers' bindings.
    return newInstance(mobilesContentConfigurationProvider.get(), providerProvider.get());
  }

  public static MobilesContentLocalDataSourceImpl_Factory create(
      Provider<MobilesContentConfiguration> mobilesContentConfigurationProvider,
      Provider<KvContentProvider> providerProvider) {
    // Unlike the mapper factories, this is not a singleton, because each factory is tied to the
    // specific providers passed in.
    return new MobilesContentLocalDataSourceImpl_Factory(mobilesContentConfigurationProvider, providerProvider);
  }

  /**
   * Direct construction path for callers holding ready values, and it skips the provider lookups.
   */
  public static MobilesContentLocalDataSourceImpl newInstance(
      MobilesContentConfiguration mobilesContentConfiguration, KvContentProvider provider) {
    return new MobilesContentLocalDataSourceImpl(mobilesContentConfiguration, provider);
  }
}
