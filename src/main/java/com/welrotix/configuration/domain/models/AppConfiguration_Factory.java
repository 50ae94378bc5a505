/*
 * Supplies domain-model AppConfiguration objects without dependencies; create() hands back one
 * shared factory and every get() constructs a new object.
 */
package com.welrotix.configuration.domain.models;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppConfiguration_Factory implements Factory<AppConfiguration> {
  @Override
  public AppConfiguration get() {
    return newInstance();
  }

  public static AppConfiguration_Factory create() {
    // The factory has no fields, so a single lazily created instance serves every caller.
    return InstanceHolder.getInstance();
  }

  public static AppConfiguration newInstance() {
    return new AppConfiguration();
  }

  public static final class InstanceHolder {
    private static final AppConfiguration_Factory INSTANCE = new AppConfiguration_Factory();

    private InstanceHolder() {}

    public static AppConfiguration_Factory getInstance() {
      return INSTANCE;
    }
  }
}
