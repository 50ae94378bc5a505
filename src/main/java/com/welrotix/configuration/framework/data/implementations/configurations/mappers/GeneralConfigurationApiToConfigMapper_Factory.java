/*
 * Supplies GeneralConfigurationApiToConfigMapper objects through a Dagger Factory that has no
 * dependencies. create() gives out the one factory kept in InstanceHolder. get() calls
 * newInstance(), which constructs a new mapper on each call instead of caching one.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneralConfigurationApiToConfigMapper_Factory implements Factory<GeneralConfigurationApiToConfigMapper> {
  @Override
  public GeneralConfigurationApiToConfigMapper get() {
    return newInstance();
  }

  public static GeneralConfigurationApiToConfigMapper_Factory create() {
    // The factory holds no state, so a single static instance held by the nested class can serve
    // all callers.
    return InstanceHolder.instance();
  }

  public static GeneralConfigurationApiToConfigMapper newInstance() {
    return new GeneralConfigurationApiToConfigMapper();
  }

  public static final class InstanceHolder {
    private static final GeneralConfigurationApiToConfigMapper_Factory INSTANCE = new GeneralConfigurationApiToConfigMapper_Factory();

    private InstanceHolder() {}

    public static GeneralConfigurationApiToConfigMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
