/*
 * Supplies YearsGeneralMapper objects through Dagger's Factory interface. The mapper's constructor
 * takes no arguments, so the factory holds no fields, and create() hands every caller one shared
 * factory object.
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
public final class YearsGeneralMapper_Factory implements Factory<YearsGeneralMapper> {
  @Override
  public YearsGeneralMapper get() {
    // Each call builds a new mapper; the factory never caches one.
    return newInstance();
  }

  public static YearsGeneralMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static YearsGeneralMapper newInstance() {
    return new YearsGeneralMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when getInstance first touches InstanceHolder.
     */
    private static final YearsGeneralMapper_Factory INSTANCE = new YearsGeneralMapper_Factory();

    private InstanceHolder() {}

    public static YearsGeneralMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
