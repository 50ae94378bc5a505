/*
 * Dagger factory for ChatMediaAWSManager, which depends on a SharedPreferencesManager and an
 * AppConfigurationCommon. create stores one provider for each, and each get reads both providers
 * in constructor order and hands the values to newInstance.
 */
package com.welrotix.core.manager;

import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChatMediaAWSManager_Factory implements Factory<ChatMediaAWSManager> {
   /**
    * Each get builds a new ChatMediaAWSManager from fresh provider reads; sharing one instance can
    * only come from a scope the graph applies around this factory.
    */
   private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
   private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

   public ChatMediaAWSManager_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
      this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
      this.appConfigurationCommonProvider = appConfigurationCommonProvider;
   }

   public static ChatMediaAWSManager_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
      return new ChatMediaAWSManager_Factory(sharedPreferencesManagerProvider, appConfigurationCommonProvider);
   }

   /**
    * Argument order matches the constructor: preferences manager first, then common configuration.
    */
   public static ChatMediaAWSManager newInstance(SharedPreferencesManager sharedPreferencesManager, AppConfigurationCommon appConfigurationCommon) {
      return new ChatMediaAWSManager(sharedPreferencesManager, appConfigurationCommon);
   }

   @Override
   public ChatMediaAWSManager get() {
      return newInstance(this.sharedPreferencesManagerProvider.get(), this.appConfigurationCommonProvider.get());
   }
}
