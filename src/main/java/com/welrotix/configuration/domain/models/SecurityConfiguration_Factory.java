/*
 * Supplies SecurityConfiguration objects, which take no constructor arguments; every caller of
 * create() shares one factory, while get() and newInstance() build a new object on each call.
 */
package com.welrotix.configuration.domain.models;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurityConfiguration_Factory implements Factory<SecurityConfiguration> {
  @Override
  public SecurityConfiguration get() {
    // No scope is recorded and nothing is cached here, so two get() calls return two distinct
    // objects.
    return newInstance();
  }

  public static SecurityConfiguration_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SecurityConfiguration newInstance() {
    return new SecurityConfiguration();
  }

  public static final class InstanceHolder {
    private static final SecurityConfiguration_Factory INSTANCE = new SecurityConfiguration_Factory();

    private InstanceHolder() {}

    public static SecurityConfiguration_Factory getInstance() {
      return INSTANCE;
    }
  }
}
