/*
 * Hands out ScheduleUIMapper objects for Dagger, with the factory itself being a single stateless
 * object reached through create().
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ScheduleUIMapper_Factory implements Factory<ScheduleUIMapper> {
  @Override
  public ScheduleUIMapper get() {
    // Each call returns a distinct ScheduleUIMapper; only the factory is shared.
    return newInstance();
  }

  public static ScheduleUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ScheduleUIMapper newInstance() {
    return new ScheduleUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * This is the holder-class idiom: JVM class initialization builds this instance once,
     * thread-safely, on first access.
     */
    private static final ScheduleUIMapper_Factory INSTANCE = new ScheduleUIMapper_Factory();

    private InstanceHolder() {}

    public static ScheduleUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
