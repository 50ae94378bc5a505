/*
 * Supplies NavBarLocalDataSourceImpl objects from six collaborators: a SharedPreferencesManager, a
 * use-case list converter, a dynamic-section mapper, a nav bar content configuration, a
 * KvContentProvider and a Gson instance. Providers for each are captured once, by the constructor
 * or by create(), and kept in final fields. get() resolves every provider in constructor order and
 * delegates to newInstance(). Construction of the data source therefore happens in one place, and
 * the factory keeps no per-instance state between calls.
 */
package com.welrotix.configuration.framework.data.implementations.navbar;

import com.google.gson.Gson;
import com.welrotix.configuration.framework.data.implementations.navbar.mappers.DynamicSectionToDynamicResultMapper;
import com.welrotix.configuration.framework.data.implementations.navbar.mappers.NavBarListUseCasesConverter;
import com.welrotix.configuration.framework.data.implementations.navbar.utils.NavBarContentConfiguration;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records javax.inject.Named as a qualifier used by the target constructor. The matching provider
 * passed in must be the named binding, because an unqualified binding of the same type would not
 * satisfy it.
 */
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
public final class NavBarLocalDataSourceImpl_Factory implements Factory<NavBarLocalDataSourceImpl> {
  // This provider is dereferenced only inside get(), so a SharedPreferencesManager is obtained
  // only when a data source is requested.
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NavBarListUseCasesConverter> navBarListUseCasesConverterProvider;

  private final Provider<DynamicSectionToDynamicResultMapper> dynamicSectionToDynamicResultMapperProvider;

  private final Provider<NavBarContentConfiguration> navBarContentConfigurationProvider;

  private final Provider<KvContentProvider> providerConfigurationsNavbarProvider;

  // Whether each data source gets a new or a shared Gson depends on how this provider was bound,
  // not on this factory.
  private final Provider<Gson> gsonProvider;

  public NavBarLocalDataSourceImpl_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NavBarListUseCasesConverter> navBarListUseCasesConverterProvider,
      Provider<DynamicSectionToDynamicResultMapper> dynamicSectionToDynamicResultMapperProvider,
      Provider<NavBarContentConfiguration> navBarContentConfigurationProvider,
      Provider<KvContentProvider> providerConfigurationsNavbarProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.navBarListUseCasesConverterProvider = navBarListUseCasesConverterProvider;
    this.dynamicSectionToDynamicResultMapperProvider = dynamicSectionToDynamicResultMapperProvider;
    this.navBarContentConfigurationProvider = navBarContentConfigurationProvider;
    this.providerConfigurationsNavbarProvider = providerConfigurationsNavbarProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NavBarLocalDataSourceImpl get() {
    // Makes six provider lookups per call, in the order the constructor declares its parameters.
    // If any provider throws, no data source is built and the exception propagates to the caller.
    return newInstance(sharedPreferencesManagerProvider.get(), navBarListUseCasesConverterProvider.get(), dynamicSectionToDynamicResultMapperProvider.get(), navBarContentConfigurationProvider.get(), providerConfigurationsNavbarProvider.get(), gsonProvider.get());
  }

  public static NavBarLocalDataSourceImpl_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NavBarListUseCasesConverter> navBarListUseCasesConverterProvider,
      Provider<DynamicSectionToDynamicResultMapper> dynamicSectionToDynamicResultMapperProvider,
      Provider<NavBarContentConfiguration> navBarContentConfigurationProvider,
      Provider<KvContentProvider> providerConfigurationsNavbarProvider,
      Provider<Gson> gsonProvider) {
    return new NavBarLocalDataSourceImpl_Factory(sharedPreferencesManagerProvider, navBarListUseCasesConverterProvider, dynamicSectionToDynamicResultMapperProvider, navBarContentConfigurationProvider, providerConfigurationsNavbarProvider, gsonProvider);
  }

  // Direct construction path that bypasses the providers. It is public and static, so it can be
  // called without a factory instance using values resolved elsewhere.
  public static NavBarLocalDataSourceImpl newInstance(
      SharedPreferencesManager sharedPreferencesManager,
      NavBarListUseCasesConverter navBarListUseCasesConverter,
      DynamicSectionToDynamicResultMapper dynamicSectionToDynamicResultMapper,
      NavBarContentConfiguration navBarContentConfiguration,
      KvContentProvider providerConfigurationsNavbar, Gson gson) {
    return new NavBarLocalDataSourceImpl(sharedPreferencesManager, navBarListUseCasesConverter, dynamicSectionToDynamicResultMapper, navBarContentConfiguration, providerConfigurationsNavbar, gson);
  }
}
