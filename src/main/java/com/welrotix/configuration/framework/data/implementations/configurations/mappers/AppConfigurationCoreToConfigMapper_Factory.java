/*
 * Supplies AppConfigurationCoreToConfigMapper objects through a Dagger Factory that needs no
 * dependencies. create() returns one shared factory held in InstanceHolder. get() and
 * newInstance() build a new mapper on each call, so caching the factory does not share mappers.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppConfigurationCoreToConfigMapper_Factory implements Factory<AppConfigurationCoreToConfigMapper> {
  @Override
  public AppConfigurationCoreToConfigMapper get() {
    return newInstance();
  }

  public static AppConfigurationCoreToConfigMapper_Factory create() {
    // The nested holder class is initialized on first access, so INSTANCE is created once and then
    // reused.
    return InstanceHolder.instance();
  }

  public static AppConfigurationCoreToConfigMapper newInstance() {
    return new AppConfigurationCoreToConfigMapper();
  }

  public static final class InstanceHolder {
    private static final AppConfigurationCoreToConfigMapper_Factory INSTANCE = new AppConfigurationCoreToConfigMapper_Factory();

    private InstanceHolder() {}

    public static AppConfigurationCoreToConfigMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
