/*
 * Dagger factory for PlacesManager, which needs a Context, an AppConfigurationCountry and an
 * AppConfigurationCommon. create stores one provider per dependency; each get reads the three
 * providers in constructor order and passes the values to newInstance, which builds a new
 * PlacesManager.
 */
package com.welrotix.core.manager;

import android.content.Context;

import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PlacesManager_Factory implements Factory<PlacesManager> {
   private final Provider<Context> contextProvider;
   /**
    * Supplies the country configuration, which the constructor receives as appConfiguration, kept
    * apart from the common configuration below.
    */
   private final Provider<AppConfigurationCountry> appConfigurationProvider;
   private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

   public PlacesManager_Factory(Provider<Context> contextProvider, Provider<AppConfigurationCountry> appConfigurationProvider, Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
      this.contextProvider = contextProvider;
      this.appConfigurationProvider = appConfigurationProvider;
      this.appConfigurationCommonProvider = appConfigurationCommonProvider;
   }

   public static PlacesManager_Factory create(Provider<Context> contextProvider, Provider<AppConfigurationCountry> appConfigurationProvider, Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
      return new PlacesManager_Factory(contextProvider, appConfigurationProvider, appConfigurationCommonProvider);
   }

   /**
    * Order matters: the two configuration types sit side by side, and the country one must come
    * before the common one.
    */
   public static PlacesManager newInstance(Context context, AppConfigurationCountry appConfiguration, AppConfigurationCommon appConfigurationCommon) {
      return new PlacesManager(context, appConfiguration, appConfigurationCommon);
   }

   @Override
   public PlacesManager get() {
      return newInstance(this.contextProvider.get(), this.appConfigurationProvider.get(), this.appConfigurationCommonProvider.get());
   }
}
