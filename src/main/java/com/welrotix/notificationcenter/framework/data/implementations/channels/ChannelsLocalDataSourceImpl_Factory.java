/*
 * Builds ChannelsLocalDataSourceImpl objects from three providers: a
 * CountryConfigurationsContentProvider, an Android Context and a
 * NotificationChannelConfigToDomainMapper. The stored providers are read only inside get(), one
 * value from each. Those values are forwarded to newInstance, which calls the constructor in the
 * same order.
 */
package com.welrotix.notificationcenter.framework.data.implementations.channels;

import android.content.Context;

import com.welrotix.notificationcenter.framework.data.config.content.CountryConfigurationsContentProvider;
import com.welrotix.notificationcenter.framework.data.implementations.channels.mappers.NotificationChannelConfigToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChannelsLocalDataSourceImpl_Factory implements Factory<ChannelsLocalDataSourceImpl> {
  /**
   * Holds a provider of the content provider object, not the object itself; each get() requests a
   * value from it again.
   */
  private final Provider<CountryConfigurationsContentProvider> countryConfigurationsContentProvider;

  private final Provider<Context> contextProvider;

  /**
   * When wired to the mapper's own factory, this yields a new mapper on each request.
   */
  private final Provider<NotificationChannelConfigToDomainMapper> notificationMapperProvider;

  public ChannelsLocalDataSourceImpl_Factory(
      Provider<CountryConfigurationsContentProvider> countryConfigurationsContentProvider,
      Provider<Context> contextProvider,
      Provider<NotificationChannelConfigToDomainMapper> notificationMapperProvider) {
    this.countryConfigurationsContentProvider = countryConfigurationsContentProvider;
    this.contextProvider = contextProvider;
    this.notificationMapperProvider = notificationMapperProvider;
  }

  @Override
  public ChannelsLocalDataSourceImpl get() {
    // Providers are read in the order content provider, context, mapper. That is the order the
    // ChannelsLocalDataSourceImpl constructor expects its arguments.
    return newInstance(countryConfigurationsContentProvider.get(), contextProvider.get(), notificationMapperProvider.get());
  }

  public static ChannelsLocalDataSourceImpl_Factory create(
      Provider<CountryConfigurationsContentProvider> countryConfigurationsContentProvider,
      Provider<Context> contextProvider,
      Provider<NotificationChannelConfigToDomainMapper> notificationMapperProvider) {
    return new ChannelsLocalDataSourceImpl_Factory(countryConfigurationsContentProvider, contextProvider, notificationMapperProvider);
  }

  /**
   * Builds the data source directly from ready-made dependencies, bypassing the providers.
   */
  public static ChannelsLocalDataSourceImpl newInstance(
      CountryConfigurationsContentProvider countryConfigurationsContentProvider, Context context,
      NotificationChannelConfigToDomainMapper notificationMapper) {
    return new ChannelsLocalDataSourceImpl(countryConfigurationsContentProvider, context, notificationMapper);
  }
}
