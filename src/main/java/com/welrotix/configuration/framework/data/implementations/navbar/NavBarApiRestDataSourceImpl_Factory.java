/*
 * Supplies NavBarApiRestDataSourceImpl objects from five collaborators: a BFF URL builder, a nav
 * bar content configuration, a use-case list converter, a KvContentProvider and an Android
 * Context. The factory stores one provider per collaborator. get() resolves all five in
 * constructor order and passes them to newInstance(), which calls the constructor. The public
 * constructor and create() are equivalent ways to obtain a factory, and each yields a new one.
 */
package com.welrotix.configuration.framework.data.implementations.navbar;

import android.content.Context;

import com.welrotix.configuration.framework.data.implementations.navbar.mappers.NavBarListUseCasesConverter;
import com.welrotix.configuration.framework.data.implementations.navbar.utils.NavBarContentConfiguration;
import com.welrotix.core.builders.BFFUrlBuilder;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the target constructor uses javax.inject.Named qualifiers, so at least one provider
 * passed in here must come from the named binding rather than from any binding of its type. Which
 * parameters carry the qualifier is not recorded here.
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
public final class NavBarApiRestDataSourceImpl_Factory implements Factory<NavBarApiRestDataSourceImpl> {
  // Like the other provider fields, this one is final and is dereferenced only inside get(), so
  // building the factory resolves nothing.
  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  private final Provider<NavBarContentConfiguration> navBarContentConfigurationProvider;

  private final Provider<NavBarListUseCasesConverter> navBarListUseCasesConverterProvider;

  private final Provider<KvContentProvider> providerConfigurationsNavbarProvider;

  private final Provider<Context> applicationContextProvider;

  public NavBarApiRestDataSourceImpl_Factory(Provider<BFFUrlBuilder> urlBuilderProvider,
      Provider<NavBarContentConfiguration> navBarContentConfigurationProvider,
      Provider<NavBarListUseCasesConverter> navBarListUseCasesConverterProvider,
      Provider<KvContentProvider> providerConfigurationsNavbarProvider,
      Provider<Context> applicationContextProvider) {
    this.urlBuilderProvider = urlBuilderProvider;
    this.navBarContentConfigurationProvider = navBarContentConfigurationProvider;
    this.navBarListUseCasesConverterProvider = navBarListUseCasesConverterProvider;
    this.providerConfigurationsNavbarProvider = providerConfigurationsNavbarProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NavBarApiRestDataSourceImpl get() {
    // Each call resolves all five providers, left to right in constructor order, and builds a new
    // data source. If any provider throws, the exception reaches the caller and no instance is
    // built.
    return newInstance(urlBuilderProvider.get(), navBarContentConfigurationProvider.get(), navBarListUseCasesConverterProvider.get(), providerConfigurationsNavbarProvider.get(), applicationContextProvider.get());
  }

  public static NavBarApiRestDataSourceImpl_Factory create(
      Provider<BFFUrlBuilder> urlBuilderProvider,
      Provider<NavBarContentConfiguration> navBarContentConfigurationProvider,
      Provider<NavBarListUseCasesConverter> navBarListUseCasesConverterProvider,
      Provider<KvContentProvider> providerConfigurationsNavbarProvider,
      Provider<Context> applicationContextProvider) {
    return new NavBarApiRestDataSourceImpl_Factory(urlBuilderProvider, navBarContentConfigurationProvider, navBarListUseCasesConverterProvider, providerConfigurationsNavbarProvider, applicationContextProvider);
  }

  // Static entry point for callers that already hold the collaborators. It bypasses the providers
  // entirely and is the only place in the factory that invokes the constructor.
  public static NavBarApiRestDataSourceImpl newInstance(BFFUrlBuilder urlBuilder,
      NavBarContentConfiguration navBarContentConfiguration,
      NavBarListUseCasesConverter navBarListUseCasesConverter,
      KvContentProvider providerConfigurationsNavbar, Context applicationContext) {
    return new NavBarApiRestDataSourceImpl(urlBuilder, navBarContentConfiguration, navBarListUseCasesConverter, providerConfigurationsNavbar, applicationContext);
  }
}
