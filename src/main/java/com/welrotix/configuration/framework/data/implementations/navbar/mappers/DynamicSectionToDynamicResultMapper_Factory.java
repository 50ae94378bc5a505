/*
 * Supplies DynamicSectionToDynamicResultMapper instances to Dagger's dependency graph. The mapper
 * takes no constructor arguments, so the factory holds no state, and one shared factory instance
 * serves every caller.
 */
package com.welrotix.configuration.framework.data.implementations.navbar.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicSectionToDynamicResultMapper_Factory implements Factory<DynamicSectionToDynamicResultMapper> {
  /**
   * Each call builds a fresh mapper, because newInstance always runs the constructor and keeps no
   * reference to what it returns.
   */
  @Override
  public DynamicSectionToDynamicResultMapper get() {
    return newInstance();
  }

  /**
   * Returns the shared factory from InstanceHolder instead of allocating a new one, since a
   * stateless factory behaves the same everywhere.
   */
  public static DynamicSectionToDynamicResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicSectionToDynamicResultMapper newInstance() {
    return new DynamicSectionToDynamicResultMapper();
  }

  /**
   * The JVM runs this class's initialization only when create() first touches it, and only once
   * even under concurrent first calls, so INSTANCE is built exactly once.
   */
  public static final class InstanceHolder {
    private static final DynamicSectionToDynamicResultMapper_Factory INSTANCE = new DynamicSectionToDynamicResultMapper_Factory();

    private InstanceHolder() {}
  }
}
