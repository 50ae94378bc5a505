/*
 * Supplies the AppConfigurationCommon object with no inputs, calling
 * ConfigurationModule.INSTANCE.provideConfigurationCommon each time get() runs. Because the
 * factory holds no state, one shared instance serves every caller of create().
 */
package com.welrotix.core.di;

import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigurationModule_ProvideConfigurationCommonFactory implements Factory<AppConfigurationCommon> {
  @Override
  public AppConfigurationCommon get() {
    return provideConfigurationCommon();
  }

  public static ConfigurationModule_ProvideConfigurationCommonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppConfigurationCommon provideConfigurationCommon() {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideConfigurationCommon());
  }

  // The JVM initializes this holder class on first access, so INSTANCE is built once, on the first
  // create() call, without explicit locking.
  public static final class InstanceHolder {
    private static final ConfigurationModule_ProvideConfigurationCommonFactory INSTANCE = new ConfigurationModule_ProvideConfigurationCommonFactory();

    private InstanceHolder() {}
  }
}
