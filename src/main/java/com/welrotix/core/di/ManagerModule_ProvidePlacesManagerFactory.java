/*
 * Builds the PlacesManager from three inputs: a Context, the AppConfigurationCountry and the
 * AppConfigurationCommon objects. get() reads the three providers in that order and passes the
 * values, in the same order, to ManagerModule.INSTANCE.providePlacesManager through the static
 * helper, which throws if the module returns null. The constructor only stores the providers, so
 * no dependency is resolved until get() runs, and each get() resolves all three again.
 */
package com.welrotix.core.di;

import android.content.Context;

import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.PlacesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManagerModule_ProvidePlacesManagerFactory implements Factory<PlacesManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public ManagerModule_ProvidePlacesManagerFactory(Provider<Context> contextProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.contextProvider = contextProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public PlacesManager get() {
    // Java evaluates these arguments left to right, so the Context provider is called first, then
    // the country configuration, then the common one; an exception from an earlier provider stops
    // the later ones from being called.
    return providePlacesManager(contextProvider.get(), appConfigurationCountryProvider.get(), appConfigurationCommonProvider.get());
  }

  public static ManagerModule_ProvidePlacesManagerFactory create(
      Provider<Context> contextProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new ManagerModule_ProvidePlacesManagerFactory(contextProvider, appConfigurationCountryProvider, appConfigurationCommonProvider);
  }

  public static PlacesManager providePlacesManager(Context context,
      AppConfigurationCountry appConfigurationCountry,
      AppConfigurationCommon appConfigurationCommon) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.providePlacesManager(context, appConfigurationCountry, appConfigurationCommon));
  }
}
