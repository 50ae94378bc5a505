/*
 * Makes FailureHistoryResponseToDomainMapper objects, which have no dependencies, for Dagger.
 * create() returns one shared factory, and get() and newInstance() each build a fresh mapper on
 * every call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FailureHistoryResponseToDomainMapper_Factory implements Factory<FailureHistoryResponseToDomainMapper> {
  @Override
  public FailureHistoryResponseToDomainMapper get() {
    return newInstance();
  }

  public static FailureHistoryResponseToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FailureHistoryResponseToDomainMapper newInstance() {
    return new FailureHistoryResponseToDomainMapper();
  }

  /**
   * This holder is loaded only when create() first reads INSTANCE, so the JVM's class
   * initialization makes the single factory lazily and thread-safely.
   */
  public static final class InstanceHolder {
    private static final FailureHistoryResponseToDomainMapper_Factory INSTANCE = new FailureHistoryResponseToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
