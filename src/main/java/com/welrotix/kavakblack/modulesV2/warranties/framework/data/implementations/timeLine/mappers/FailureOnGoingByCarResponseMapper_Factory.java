/*
 * Supplies FailureOnGoingByCarResponseMapper instances to Dagger. The mapper has no dependencies,
 * so one shared factory from create() serves all callers, and each get() builds a new mapper
 * through newInstance().
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine.mappers;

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
public final class FailureOnGoingByCarResponseMapper_Factory implements Factory<FailureOnGoingByCarResponseMapper> {
  @Override
  public FailureOnGoingByCarResponseMapper get() {
    return newInstance();
  }

  public static FailureOnGoingByCarResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FailureOnGoingByCarResponseMapper newInstance() {
    return new FailureOnGoingByCarResponseMapper();
  }

  // Keeping INSTANCE in a nested class means the JVM creates it once, on first use, even when
  // several threads call create() at the same time.
  public static final class InstanceHolder {
    private static final FailureOnGoingByCarResponseMapper_Factory INSTANCE = new FailureOnGoingByCarResponseMapper_Factory();

    private InstanceHolder() {}
  }
}
