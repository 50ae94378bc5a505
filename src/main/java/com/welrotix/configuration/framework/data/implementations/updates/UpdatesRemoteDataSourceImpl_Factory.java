/*
 * Supplies UpdatesRemoteDataSourceImpl objects to a Dagger component from six providers: version
 * code, remote config, a RemoteConfigMapper, country configuration, an Android Context and a
 * remote updates tracker. create wraps the providers once. Each get call then reads every provider
 * once, in constructor order, and passes the values to newInstance, which invokes the constructor.
 * Nothing is memoized, so repeated get calls yield distinct instances, while whether shared
 * dependencies repeat depends on how each provider is scoped.
 */
package com.welrotix.configuration.framework.data.implementations.updates;

import android.content.Context;

import com.welrotix.configuration.framework.data.implementations.updates.mappers.RemoteConfigMapper;
import com.welrotix.configuration.framework.data.tracking.delegates.RemoteUpdatesTrackerDelegate;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.config.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdatesRemoteDataSourceImpl_Factory implements Factory<UpdatesRemoteDataSourceImpl> {
  // The boxed Integer is unboxed when passed to the int parameter of newInstance, so a null value
  // fails with NullPointerException.
  private final Provider<Integer> versionCodeProvider;

  private final Provider<RemoteConfig> configProvider;

  // Each get pulls a mapper from this provider, so the mapper's lifetime follows the scope of its
  // binding. RemoteConfigMapper_Factory on its own builds a fresh mapper per call.
  private final Provider<RemoteConfigMapper> remoteConfigMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteUpdatesTrackerDelegate> trackerProvider;

  public UpdatesRemoteDataSourceImpl_Factory(Provider<Integer> versionCodeProvider,
      Provider<RemoteConfig> configProvider,
      Provider<RemoteConfigMapper> remoteConfigMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Context> contextProvider,
      Provider<RemoteUpdatesTrackerDelegate> trackerProvider) {
    this.versionCodeProvider = versionCodeProvider;
    this.configProvider = configProvider;
    this.remoteConfigMapperProvider = remoteConfigMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UpdatesRemoteDataSourceImpl get() {
    return newInstance(versionCodeProvider.get(), configProvider.get(), remoteConfigMapperProvider.get(), appConfigurationCountryProvider.get(), contextProvider.get(), trackerProvider.get());
  }

  public static UpdatesRemoteDataSourceImpl_Factory create(
      Provider<Integer> versionCodeProvider, Provider<RemoteConfig> configProvider,
      Provider<RemoteConfigMapper> remoteConfigMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Context> contextProvider,
      Provider<RemoteUpdatesTrackerDelegate> trackerProvider) {
    return new UpdatesRemoteDataSourceImpl_Factory(versionCodeProvider, configProvider, remoteConfigMapperProvider, appConfigurationCountryProvider, contextProvider, trackerProvider);
  }

  // Lets code that already holds all six values build the object directly, without going through
  // any provider.
  public static UpdatesRemoteDataSourceImpl newInstance(int versionCode, RemoteConfig config,
      RemoteConfigMapper remoteConfigMapper,
      AppConfigurationCountry appConfigurationCountry, Context context,
      RemoteUpdatesTrackerDelegate tracker) {
    return new UpdatesRemoteDataSourceImpl(versionCode, config, remoteConfigMapper, appConfigurationCountry, context, tracker);
  }
}
