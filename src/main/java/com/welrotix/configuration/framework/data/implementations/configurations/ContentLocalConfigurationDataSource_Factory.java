/*
 * Supplies ContentLocalConfigurationDataSource instances to Dagger from seven dependencies: a
 * flavor string, a Firebase content configuration, two ConfigurationApiContentConfiguration
 * values, and three mappers for general, country and Firestore security data. The component builds
 * the factory once through create or the constructor, which keeps the providers. Each get call
 * then resolves all seven and hands them to newInstance in a fixed order. Two parameters share a
 * type and one is a plain String, so the Named qualifier recorded in the metadata is what lets
 * Dagger tell their bindings apart.
 */
package com.welrotix.configuration.framework.data.implementations.configurations;

import com.welrotix.configuration.framework.data.config.utils.ConfigurationApiContentConfiguration;
import com.welrotix.configuration.framework.data.config.utils.FirebaseContentConfiguration;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.FirestoreConfigToSecurityConfigMapper;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.GeneralConfigurationApiToConfigMapper;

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
public final class ContentLocalConfigurationDataSource_Factory implements Factory<ContentLocalConfigurationDataSource> {
  private final Provider<String> flavorProvider;

  private final Provider<FirebaseContentConfiguration> firebaseContentConfigurationProvider;

  // Has the same type as the next field, so the compiler cannot catch a swap between them. Any
  // separation between the two bindings comes from their qualifiers. Their order here, in create
  // and in newInstance must match the ContentLocalConfigurationDataSource constructor: general
  // content first, country content second.
  private final Provider<ConfigurationApiContentConfiguration> configurationApiContentConfigurationProvider;

  private final Provider<ConfigurationApiContentConfiguration> configurationApiCountryContentConfigurationProvider;

  private final Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider;

  private final Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationMapperProvider;

  private final Provider<FirestoreConfigToSecurityConfigMapper> firestoreConfigToSecurityConfigMapperProvider;

  public ContentLocalConfigurationDataSource_Factory(Provider<String> flavorProvider,
      Provider<FirebaseContentConfiguration> firebaseContentConfigurationProvider,
      Provider<ConfigurationApiContentConfiguration> configurationApiContentConfigurationProvider,
      Provider<ConfigurationApiContentConfiguration> configurationApiCountryContentConfigurationProvider,
      Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider,
      Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationMapperProvider,
      Provider<FirestoreConfigToSecurityConfigMapper> firestoreConfigToSecurityConfigMapperProvider) {
    // The providers are stored without null checks, so a null provider is only noticed as a
    // NullPointerException when get runs.
    this.flavorProvider = flavorProvider;
    this.firebaseContentConfigurationProvider = firebaseContentConfigurationProvider;
    this.configurationApiContentConfigurationProvider = configurationApiContentConfigurationProvider;
    this.configurationApiCountryContentConfigurationProvider = configurationApiCountryContentConfigurationProvider;
    this.generalConfigurationsMapperProvider = generalConfigurationsMapperProvider;
    this.countryConfigurationMapperProvider = countryConfigurationMapperProvider;
    this.firestoreConfigToSecurityConfigMapperProvider = firestoreConfigToSecurityConfigMapperProvider;
  }

  @Override
  public ContentLocalConfigurationDataSource get() {
    // Calls every provider again on each request, in parameter order, so a fresh
    // ContentLocalConfigurationDataSource is built each time. Whether its dependencies are shared
    // between instances depends on how their own bindings are scoped. An exception from any
    // provider stops the remaining calls, and no instance is returned.
    return newInstance(flavorProvider.get(), firebaseContentConfigurationProvider.get(), configurationApiContentConfigurationProvider.get(), configurationApiCountryContentConfigurationProvider.get(), generalConfigurationsMapperProvider.get(), countryConfigurationMapperProvider.get(), firestoreConfigToSecurityConfigMapperProvider.get());
  }

  // Static entry point equivalent to the constructor. A component can hold the returned factory
  // and call get on demand.
  public static ContentLocalConfigurationDataSource_Factory create(
      Provider<String> flavorProvider,
      Provider<FirebaseContentConfiguration> firebaseContentConfigurationProvider,
      Provider<ConfigurationApiContentConfiguration> configurationApiContentConfigurationProvider,
      Provider<ConfigurationApiContentConfiguration> configurationApiCountryContentConfigurationProvider,
      Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider,
      Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationMapperProvider,
      Provider<FirestoreConfigToSecurityConfigMapper> firestoreConfigToSecurityConfigMapperProvider) {
    return new ContentLocalConfigurationDataSource_Factory(flavorProvider, firebaseContentConfigurationProvider, configurationApiContentConfigurationProvider, configurationApiCountryContentConfigurationProvider, generalConfigurationsMapperProvider, countryConfigurationMapperProvider, firestoreConfigToSecurityConfigMapperProvider);
  }

  // Builds an instance straight from ready values, skipping the providers. The third and fourth
  // arguments are both ConfigurationApiContentConfiguration, so a caller that swaps them still
  // compiles but hands the country configuration where the general one is expected.
  public static ContentLocalConfigurationDataSource newInstance(String flavor,
      FirebaseContentConfiguration firebaseContentConfiguration,
      ConfigurationApiContentConfiguration configurationApiContentConfiguration,
      ConfigurationApiContentConfiguration configurationApiCountryContentConfiguration,
      GeneralConfigurationApiToConfigMapper generalConfigurationsMapper,
      CountryConfigurationsApiToConfigMapper countryConfigurationMapper,
      FirestoreConfigToSecurityConfigMapper firestoreConfigToSecurityConfigMapper) {
    return new ContentLocalConfigurationDataSource(flavor, firebaseContentConfiguration, configurationApiContentConfiguration, configurationApiCountryContentConfiguration, generalConfigurationsMapper, countryConfigurationMapper, firestoreConfigToSecurityConfigMapper);
  }
}
