/*
 * Supplies RemoteConfigurationDataSource instances to Dagger from nine dependencies: the Android
 * ConnectivityManager and application Context, Firebase and configuration-API content settings, a
 * flavor string, mappers for country, general and Firestore security configuration, and the common
 * app configuration. create or the constructor stores one provider per dependency. get resolves
 * all nine and passes them to newInstance, which calls the constructor. Nothing is cached here, so
 * each get produces a separate instance. The Named qualifier metadata records that at least one of
 * these parameters comes from a @Named binding.
 */
package com.welrotix.configuration.framework.data.implementations.configurations;

import android.content.Context;
import android.net.ConnectivityManager;

import com.welrotix.configuration.framework.data.config.utils.ConfigurationApiContentConfiguration;
import com.welrotix.configuration.framework.data.config.utils.FirebaseContentConfiguration;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.FirestoreConfigToSecurityConfigMapper;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.GeneralConfigurationApiToConfigMapper;
import com.welrotix.core.config.AppConfigurationCommon;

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
  "rawtypes"
})
public final class RemoteConfigurationDataSource_Factory implements Factory<RemoteConfigurationDataSource> {
  // Kept as a provider, so the ConnectivityManager is fetched when an instance is built rather
  // than when the factory is created.
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<FirebaseContentConfiguration> firebaseContentConfigurationProvider;

  private final Provider<ConfigurationApiContentConfiguration> configurationApiContentConfigurationProvider;

  // Flavor sits fourth here but first in ContentLocalConfigurationDataSource_Factory. Each factory
  // follows its own constructor's order, so copying an argument list from one to the other would
  // misplace it.
  private final Provider<String> flavorProvider;

  private final Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationsMapperProvider;

  private final Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider;

  private final Provider<FirestoreConfigToSecurityConfigMapper> securityConfigMapperProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  // The context comes from its own provider and not from the ConnectivityManager, so both need
  // bindings in the component for get to succeed.
  private final Provider<Context> applicationContextProvider;

  public RemoteConfigurationDataSource_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<FirebaseContentConfiguration> firebaseContentConfigurationProvider,
      Provider<ConfigurationApiContentConfiguration> configurationApiContentConfigurationProvider,
      Provider<String> flavorProvider,
      Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationsMapperProvider,
      Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider,
      Provider<FirestoreConfigToSecurityConfigMapper> securityConfigMapperProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Context> applicationContextProvider) {
    // The providers are stored as given. A null one surfaces only as a NullPointerException during
    // get.
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.firebaseContentConfigurationProvider = firebaseContentConfigurationProvider;
    this.configurationApiContentConfigurationProvider = configurationApiContentConfigurationProvider;
    this.flavorProvider = flavorProvider;
    this.countryConfigurationsMapperProvider = countryConfigurationsMapperProvider;
    this.generalConfigurationsMapperProvider = generalConfigurationsMapperProvider;
    this.securityConfigMapperProvider = securityConfigMapperProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public RemoteConfigurationDataSource get() {
    // Java evaluates these arguments left to right, so connectivityManagerProvider is asked first
    // and applicationContextProvider last. If any provider throws, the later ones are skipped and
    // no instance is built.
    return newInstance(connectivityManagerProvider.get(), firebaseContentConfigurationProvider.get(), configurationApiContentConfigurationProvider.get(), flavorProvider.get(), countryConfigurationsMapperProvider.get(), generalConfigurationsMapperProvider.get(), securityConfigMapperProvider.get(), appConfigurationCommonProvider.get(), applicationContextProvider.get());
  }

  // Static shortcut for the constructor, taking the nine providers in the same order.
  public static RemoteConfigurationDataSource_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<FirebaseContentConfiguration> firebaseContentConfigurationProvider,
      Provider<ConfigurationApiContentConfiguration> configurationApiContentConfigurationProvider,
      Provider<String> flavorProvider,
      Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationsMapperProvider,
      Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider,
      Provider<FirestoreConfigToSecurityConfigMapper> securityConfigMapperProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Context> applicationContextProvider) {
    return new RemoteConfigurationDataSource_Factory(connectivityManagerProvider, firebaseContentConfigurationProvider, configurationApiContentConfigurationProvider, flavorProvider, countryConfigurationsMapperProvider, generalConfigurationsMapperProvider, securityConfigMapperProvider, appConfigurationCommonProvider, applicationContextProvider);
  }

  // Direct construction from values already in hand. Every parameter here has a distinct type, so
  // the compiler rejects a misordered call, unlike the content data source's pair of same-typed
  // configurations.
  public static RemoteConfigurationDataSource newInstance(
      ConnectivityManager connectivityManager,
      FirebaseContentConfiguration firebaseContentConfiguration,
      ConfigurationApiContentConfiguration configurationApiContentConfiguration, String flavor,
      CountryConfigurationsApiToConfigMapper countryConfigurationsMapper,
      GeneralConfigurationApiToConfigMapper generalConfigurationsMapper,
      FirestoreConfigToSecurityConfigMapper securityConfigMapper,
      AppConfigurationCommon appConfigurationCommon, Context applicationContext) {
    return new RemoteConfigurationDataSource(connectivityManager, firebaseContentConfiguration, configurationApiContentConfiguration, flavor, countryConfigurationsMapper, generalConfigurationsMapper, securityConfigMapper, appConfigurationCommon, applicationContext);
  }
}
