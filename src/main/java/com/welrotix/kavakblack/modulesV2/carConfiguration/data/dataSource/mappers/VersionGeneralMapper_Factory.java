/*
 * Supplies VersionGeneralMapper objects through Dagger's Factory interface. The mapper's
 * constructor takes no arguments, so the factory holds no fields, and create() hands every caller
 * one shared factory object.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionGeneralMapper_Factory implements Factory<VersionGeneralMapper> {
  @Override
  public VersionGeneralMapper get() {
    // Each call builds a new mapper; the factory never caches one.
    return newInstance();
  }

  public static VersionGeneralMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VersionGeneralMapper newInstance() {
    return new VersionGeneralMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when getInstance first touches InstanceHolder.
     */
    private static final VersionGeneralMapper_Factory INSTANCE = new VersionGeneralMapper_Factory();

    private InstanceHolder() {}

    public static VersionGeneralMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
