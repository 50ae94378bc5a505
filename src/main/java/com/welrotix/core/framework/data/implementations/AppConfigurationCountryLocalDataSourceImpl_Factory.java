/*
 * Dagger factory that builds AppConfigurationCountryLocalDataSourceImpl from an
 * AppConfigurationCountry. The graph obtains the factory through create with a provider; each get
 * call asks that provider for a country configuration and passes it to newInstance, which calls
 * the constructor directly.
 */
package com.welrotix.core.framework.data.implementations;

import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppConfigurationCountryLocalDataSourceImpl_Factory implements Factory<AppConfigurationCountryLocalDataSourceImpl> {
   private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

   public AppConfigurationCountryLocalDataSourceImpl_Factory(Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
      this.appConfigurationCountryProvider = appConfigurationCountryProvider;
   }

   public static AppConfigurationCountryLocalDataSourceImpl_Factory create(Provider<AppConfigurationCountry> provider) {
      return new AppConfigurationCountryLocalDataSourceImpl_Factory(provider);
   }

   /**
    * Lets code that already holds a configuration build the data source by hand, without a
    * provider.
    */
   public static AppConfigurationCountryLocalDataSourceImpl newInstance(AppConfigurationCountry country) {
      return new AppConfigurationCountryLocalDataSourceImpl(country);
   }

   @Override
   public AppConfigurationCountryLocalDataSourceImpl get() {
      return newInstance(this.appConfigurationCountryProvider.get());
   }
}
