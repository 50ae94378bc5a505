/*
 * Builds MobilesContentRestDataSourceImpl objects from four providers: a
 * MobilesContentConfiguration, a KvContentProvider, an Android Context and a BFFUrlBuilder. The
 * constructor only stores them. get() resolves all four at call time and hands them to
 * newInstance() in the fixed order configuration, content provider, context, URL builder, which
 * must match the data source constructor. create() returns a new factory for each set of
 * providers.
 */
package com.welrotix.configuration.framework.data.implementations.content.mobiles;

import android.content.Context;

import com.welrotix.configuration.framework.data.config.utils.MobilesContentConfiguration;
import com.welrotix.core.builders.BFFUrlBuilder;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobilesContentRestDataSourceImpl_Factory implements Factory<MobilesContentRestDataSourceImpl> {
  /**
   * Shared configuration input, the same type used by the local data source factory.
   */
  private final Provider<MobilesContentConfiguration> mobilesContentConfigurationProvider;

  /**
   * Supplies the KvContentProvider passed as the second constructor argument.
   */
  private final Provider<KvContentProvider> providerProvider;

  /**
   * Supplies the Context passed third. The parameter name marks it as an application context, but
   * no check is made here.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Supplies the BFFUrlBuilder passed fourth and last.
   */
  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  public MobilesContentRestDataSourceImpl_Factory(
      Provider<MobilesContentConfiguration> mobilesContentConfigurationProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<Context> applicationContextProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    this.mobilesContentConfigurationProvider = mobilesContentConfigurationProvider;
    this.providerProvider = providerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.urlBuilderProvider = urlBuilderProvider;
  }

  @Override
  public MobilesContentRestDataSourceImpl get() {
    // Every call reads all four providers anew, so each returned data source gets whatever
    // instances those bindings yield at that moment.
    return newInstance(mobilesContentConfigurationProvider.get(), providerProvider.get(), applicationContextProvider.get(), urlBuilderProvider.get());
  }

  public static MobilesContentRestDataSourceImpl_Factory create(
      Provider<MobilesContentConfiguration> mobilesContentConfigurationProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<Context> applicationContextProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    // Allocates a new factory per call, since it holds per-graph provider references and cannot be
    // a shared singleton.
    return new MobilesContentRestDataSourceImpl_Factory(mobilesContentConfigurationProvider, providerProvider, applicationContextProvider, urlBuilderProvider);
  }

  /**
   * Argument order here is the contract with the data source constructor, so any reordering there
   * must be matched in get() and this method.
   */
  public static MobilesContentRestDataSourceImpl newInstance(
      MobilesContentConfiguration mobilesContentConfiguration, KvContentProvider provider,
      Context applicationContext, BFFUrlBuilder urlBuilder) {
    return new MobilesContentRestDataSourceImpl(mobilesContentConfiguration, provider, applicationContext, urlBuilder);
  }
}
