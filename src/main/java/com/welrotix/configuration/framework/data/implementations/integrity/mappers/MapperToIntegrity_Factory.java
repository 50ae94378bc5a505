/*
 * Builds MapperToIntegrity objects, whose constructor takes no arguments. create() hands out one
 * shared stateless factory, while get() and newInstance() construct a new mapper on every call.
 */
package com.welrotix.configuration.framework.data.implementations.integrity.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MapperToIntegrity_Factory implements Factory<MapperToIntegrity> {
  @Override
  public MapperToIntegrity get() {
    return newInstance();
  }

  public static MapperToIntegrity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapperToIntegrity newInstance() {
    return new MapperToIntegrity();
  }

  // Lazy holder: the JVM initializes INSTANCE once, on its first use by create().
  public static final class InstanceHolder {
    private static final MapperToIntegrity_Factory INSTANCE = new MapperToIntegrity_Factory();

    private InstanceHolder() {
    }
  }
}
