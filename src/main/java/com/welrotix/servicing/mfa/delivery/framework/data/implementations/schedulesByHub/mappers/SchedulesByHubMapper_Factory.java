/*
 * Builds SchedulesByHubMapper objects for Dagger: every get or newInstance call returns a new
 * mapper, while create always returns the one factory kept in InstanceHolder.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.mappers;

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
public final class SchedulesByHubMapper_Factory implements Factory<SchedulesByHubMapper> {
  @Override
  public SchedulesByHubMapper get() {
    return newInstance();
  }

  public static SchedulesByHubMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SchedulesByHubMapper newInstance() {
    return new SchedulesByHubMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on the first getInstance call, by the JVM's class initialization, so no
     * locking is needed here.
     */
    private static final SchedulesByHubMapper_Factory INSTANCE = new SchedulesByHubMapper_Factory();

    private InstanceHolder() {}

    public static SchedulesByHubMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
