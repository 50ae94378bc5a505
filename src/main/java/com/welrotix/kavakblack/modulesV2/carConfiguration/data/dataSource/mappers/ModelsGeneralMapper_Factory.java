/*
 * Supplies ModelsGeneralMapper objects through Dagger's Factory interface. The mapper's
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
public final class ModelsGeneralMapper_Factory implements Factory<ModelsGeneralMapper> {
  @Override
  public ModelsGeneralMapper get() {
    // Each call builds a new mapper; the factory never caches one.
    return newInstance();
  }

  public static ModelsGeneralMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ModelsGeneralMapper newInstance() {
    return new ModelsGeneralMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when getInstance first touches InstanceHolder.
     */
    private static final ModelsGeneralMapper_Factory INSTANCE = new ModelsGeneralMapper_Factory();

    private InstanceHolder() {}

    public static ModelsGeneralMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
