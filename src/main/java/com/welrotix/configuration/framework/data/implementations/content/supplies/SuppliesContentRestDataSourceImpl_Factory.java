/*
 * Creates SuppliesContentRestDataSourceImpl objects for Dagger from four dependencies: the
 * supplies content configuration, a KvContentProvider, the application Context and a
 * BFFUrlBuilder. The constructor and create only keep the providers. get resolves all four in
 * constructor order and funnels them through newInstance. This class holds no instance, so each
 * get returns a new data source.
 */
package com.welrotix.configuration.framework.data.implementations.content.supplies;

import android.content.Context;

import com.welrotix.configuration.framework.data.config.utils.SuppliesContentConfiguration;
import com.welrotix.core.builders.BFFUrlBuilder;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SuppliesContentRestDataSourceImpl_Factory implements Factory<SuppliesContentRestDataSourceImpl> {
  private final Provider<SuppliesContentConfiguration> suppliesContentConfigurationProvider;

  private final Provider<KvContentProvider> providerProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  public SuppliesContentRestDataSourceImpl_Factory(
      Provider<SuppliesContentConfiguration> suppliesContentConfigurationProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<Context> applicationContextProvider, Provider<BFFUrlBuilder> urlBuilderProvider) {
    this.suppliesContentConfigurationProvider = suppliesContentConfigurationProvider;
    this.providerProvider = providerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.urlBuilderProvider = urlBuilderProvider;
  }

  @Override
  public SuppliesContentRestDataSourceImpl get() {
    // Arguments must line up with newInstance: configuration, content provider, context, URL
    // builder. All four types differ, so after a constructor change a wrong order fails to compile
    // instead of passing a value to the wrong parameter.
    return newInstance(suppliesContentConfigurationProvider.get(), providerProvider.get(), applicationContextProvider.get(), urlBuilderProvider.get());
  }

  public static SuppliesContentRestDataSourceImpl_Factory create(
      Provider<SuppliesContentConfiguration> suppliesContentConfigurationProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<Context> applicationContextProvider, Provider<BFFUrlBuilder> urlBuilderProvider) {
    // Does the same as the public constructor: it stores the four providers without resolving any
    // of them.
    return new SuppliesContentRestDataSourceImpl_Factory(suppliesContentConfigurationProvider, providerProvider, applicationContextProvider, urlBuilderProvider);
  }

  public static SuppliesContentRestDataSourceImpl newInstance(
      SuppliesContentConfiguration suppliesContentConfiguration, KvContentProvider provider,
      Context applicationContext, BFFUrlBuilder urlBuilder) {
    // The only constructor call in this class, reached both through get and by callers that
    // already hold resolved values.
    return new SuppliesContentRestDataSourceImpl(suppliesContentConfiguration, provider, applicationContext, urlBuilder);
  }
}
