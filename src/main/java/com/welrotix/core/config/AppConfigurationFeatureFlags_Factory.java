/*
 * Creates AppConfigurationFeatureFlags through its no-argument constructor. With no dependencies
 * the factory is stateless, so create() returns the one InstanceHolder copy and get() just calls
 * newInstance. Each get() still yields a new object, because the Singleton metadata is not
 * enforced by this class.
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
public final class AppConfigurationFeatureFlags_Factory implements Factory<AppConfigurationFeatureFlags> {
  @Override
  public AppConfigurationFeatureFlags get() {
    return newInstance();
  }

  public static AppConfigurationFeatureFlags_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppConfigurationFeatureFlags newInstance() {
    return new AppConfigurationFeatureFlags();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily on the first getInstance call, because the holder class is not initialized
     * before then.
     */
    private static final AppConfigurationFeatureFlags_Factory INSTANCE = new AppConfigurationFeatureFlags_Factory();

    private InstanceHolder() {}

    public static AppConfigurationFeatureFlags_Factory getInstance() {
      return INSTANCE;
    }
  }
}
