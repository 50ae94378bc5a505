/*
 * Supplies RuntimeConfigurationCoreToConfigMapper objects through a Dagger Factory with no
 * dependencies. create() returns the factory singleton from InstanceHolder. get() and
 * newInstance() construct a new mapper on every call, so any mapper state is never shared between
 * lookups.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RuntimeConfigurationCoreToConfigMapper_Factory implements Factory<RuntimeConfigurationCoreToConfigMapper> {
  @Override
  public RuntimeConfigurationCoreToConfigMapper get() {
    return newInstance();
  }

  public static RuntimeConfigurationCoreToConfigMapper_Factory create() {
    // InstanceHolder is loaded only when this runs, which creates INSTANCE lazily and exactly
    // once.
    return InstanceHolder.instance();
  }

  public static RuntimeConfigurationCoreToConfigMapper newInstance() {
    return new RuntimeConfigurationCoreToConfigMapper();
  }

  public static final class InstanceHolder {
    private static final RuntimeConfigurationCoreToConfigMapper_Factory INSTANCE = new RuntimeConfigurationCoreToConfigMapper_Factory();

    private InstanceHolder() {}

    public static RuntimeConfigurationCoreToConfigMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
