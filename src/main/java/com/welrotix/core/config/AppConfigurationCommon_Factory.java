/*
 * Produces AppConfigurationCommon objects through the no-argument constructor. The factory has no
 * dependencies, so create() returns one shared factory from InstanceHolder instead of allocating
 * another. The Singleton scope metadata adds no caching here, and each get() call builds a fresh
 * object.
 */
package com.welrotix.core.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppConfigurationCommon_Factory implements Factory<AppConfigurationCommon> {
  @Override
  public AppConfigurationCommon get() {
    return newInstance();
  }

  public static AppConfigurationCommon_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppConfigurationCommon newInstance() {
    return new AppConfigurationCommon();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the holder class is first initialized.
     */
    private static final AppConfigurationCommon_Factory INSTANCE = new AppConfigurationCommon_Factory();

    private InstanceHolder() {}

    public static AppConfigurationCommon_Factory getInstance() {
      return INSTANCE;
    }
  }
}
