/*
 * Builds ScheduleMapper objects for Dagger: get and newInstance return a new mapper on every call,
 * and create returns one shared factory.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.mappers;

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
public final class ScheduleMapper_Factory implements Factory<ScheduleMapper> {
  @Override
  public ScheduleMapper get() {
    return newInstance();
  }

  public static ScheduleMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ScheduleMapper newInstance() {
    return new ScheduleMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does once, so every create
     * call gets this same object.
     */
    private static final ScheduleMapper_Factory INSTANCE = new ScheduleMapper_Factory();

    private InstanceHolder() {}

    public static ScheduleMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
