/*
 * Supplies SuppliesContentLocalDataSourceImpl to Dagger, wiring in a SuppliesContentConfiguration
 * and a KvContentProvider. The class keeps only providers, so neither dependency is resolved until
 * get runs. get then passes both values through newInstance to the constructor and returns a fresh
 * instance each time.
 */
package com.welrotix.configuration.framework.data.implementations.content.supplies;

import com.welrotix.configuration.framework.data.config.utils.SuppliesContentConfiguration;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SuppliesContentLocalDataSourceImpl_Factory implements Factory<SuppliesContentLocalDataSourceImpl> {
  private final Provider<SuppliesContentConfiguration> suppliesContentConfigurationProvider;

  /**
   * Provider for the constructor parameter named provider, whose type is KvContentProvider.
   */
  private final Provider<KvContentProvider> providerProvider;

  public SuppliesContentLocalDataSourceImpl_Factory(
      Provider<SuppliesContentConfiguration> suppliesContentConfigurationProvider,
      Provider<KvContentProvider> providerProvider) {
    this.suppliesContentConfigurationProvider = suppliesContentConfigurationProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public SuppliesContentLocalDataSourceImpl get() {
    // Each call resolves both providers again, configuration first. If a binding is unscoped, each
    // data source therefore gets its own configuration or content provider.
    return newInstance(suppliesContentConfigurationProvider.get(), providerProvider.get());
  }

  public static SuppliesContentLocalDataSourceImpl_Factory create(
      Provider<SuppliesContentConfiguration> suppliesContentConfigurationProvider,
      Provider<KvContentProvider> providerProvider) {
    return new SuppliesContentLocalDataSourceImpl_Factory(suppliesContentConfigurationProvider, providerProvider);
  }

  /**
   * Skips the providers, so code that already holds both values can build the data source
   * directly.
   */
  public static SuppliesContentLocalDataSourceImpl newInstance(
      SuppliesContentConfiguration suppliesContentConfiguration, KvContentProvider provider) {
    return new SuppliesContentLocalDataSourceImpl(suppliesContentConfiguration, provider);
  }
}
