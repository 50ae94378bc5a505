/*
 * Assembles the ChatMediaAWSManager from a SharedPreferencesManager and the AppConfigurationCommon
 * object. get() pulls both dependencies from their providers at call time and passes them to
 * ManagerModule.INSTANCE.provideChatMediaAWSManager through the static helper, which throws if the
 * module returns null.
 */
package com.welrotix.core.di;

import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.manager.ChatMediaAWSManager;
import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded only as metadata; get() keeps no cache and calls the module each
 * time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManagerModule_ProvideChatMediaAWSManagerFactory implements Factory<ChatMediaAWSManager> {
  // Dependencies are held as Providers rather than values, so building this factory creates
  // neither a SharedPreferencesManager nor an AppConfigurationCommon; nothing is resolved until
  // get() runs.
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public ManagerModule_ProvideChatMediaAWSManagerFactory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public ChatMediaAWSManager get() {
    // The preferences manager is requested before the common configuration, matching the parameter
    // order of provideChatMediaAWSManager.
    return provideChatMediaAWSManager(sharedPreferencesManagerProvider.get(), appConfigurationCommonProvider.get());
  }

  public static ManagerModule_ProvideChatMediaAWSManagerFactory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new ManagerModule_ProvideChatMediaAWSManagerFactory(sharedPreferencesManagerProvider, appConfigurationCommonProvider);
  }

  public static ChatMediaAWSManager provideChatMediaAWSManager(
      SharedPreferencesManager sharedPreferencesManager,
      AppConfigurationCommon appConfigurationCommon) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideChatMediaAWSManager(sharedPreferencesManager, appConfigurationCommon));
  }
}
