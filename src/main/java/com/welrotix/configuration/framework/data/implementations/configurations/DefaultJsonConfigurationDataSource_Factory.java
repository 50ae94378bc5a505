/*
 * Supplies DefaultJsonConfigurationDataSource instances to Dagger by combining a JsonFileManager,
 * mappers for general and country configuration, and an environment string. create or the
 * constructor captures the four providers. get resolves them on every call and passes them to
 * newInstance, which calls the constructor. The Named qualifier metadata means at least one
 * parameter is read from a @Named binding.
 */
package com.welrotix.configuration.framework.data.implementations.configurations;

import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.GeneralConfigurationApiToConfigMapper;
import com.welrotix.core.manager.JsonFileManager;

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
public final class DefaultJsonConfigurationDataSource_Factory implements Factory<DefaultJsonConfigurationDataSource> {
  private final Provider<JsonFileManager> defaultJsonManagerProvider;

  private final Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider;

  private final Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationMapperProvider;

  // The environment is a plain String, so the compiler cannot check that the right string binding
  // is wired here. It comes last in every parameter list and must stay there to match the
  // constructor.
  private final Provider<String> environmentProvider;

  public DefaultJsonConfigurationDataSource_Factory(
      Provider<JsonFileManager> defaultJsonManagerProvider,
      Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider,
      Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationMapperProvider,
      Provider<String> environmentProvider) {
    // Stored as given. A null provider only surfaces as a NullPointerException once get is called.
    this.defaultJsonManagerProvider = defaultJsonManagerProvider;
    this.generalConfigurationsMapperProvider = generalConfigurationsMapperProvider;
    this.countryConfigurationMapperProvider = countryConfigurationMapperProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public DefaultJsonConfigurationDataSource get() {
    // Each call asks all four providers again, left to right, and builds a new data source. An
    // exception from one provider stops the rest.
    return newInstance(defaultJsonManagerProvider.get(), generalConfigurationsMapperProvider.get(), countryConfigurationMapperProvider.get(), environmentProvider.get());
  }

  public static DefaultJsonConfigurationDataSource_Factory create(
      Provider<JsonFileManager> defaultJsonManagerProvider,
      Provider<GeneralConfigurationApiToConfigMapper> generalConfigurationsMapperProvider,
      Provider<CountryConfigurationsApiToConfigMapper> countryConfigurationMapperProvider,
      Provider<String> environmentProvider) {
    return new DefaultJsonConfigurationDataSource_Factory(defaultJsonManagerProvider, generalConfigurationsMapperProvider, countryConfigurationMapperProvider, environmentProvider);
  }

  // Lets callers build the data source from values they already hold, without going through any
  // provider. The order is the same as the constructor's.
  public static DefaultJsonConfigurationDataSource newInstance(
      JsonFileManager defaultJsonManager,
      GeneralConfigurationApiToConfigMapper generalConfigurationsMapper,
      CountryConfigurationsApiToConfigMapper countryConfigurationMapper, String environment) {
    return new DefaultJsonConfigurationDataSource(defaultJsonManager, generalConfigurationsMapper, countryConfigurationMapper, environment);
  }
}
