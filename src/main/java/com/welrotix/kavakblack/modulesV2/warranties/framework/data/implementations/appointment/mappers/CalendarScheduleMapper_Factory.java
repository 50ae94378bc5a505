/*
 * Supplies CalendarScheduleMapper objects built with no arguments. create() returns the same
 * stateless factory every time, while get() and newInstance construct a new mapper per call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarScheduleMapper_Factory implements Factory<CalendarScheduleMapper> {
  @Override
  public CalendarScheduleMapper get() {
    return newInstance();
  }

  public static CalendarScheduleMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CalendarScheduleMapper newInstance() {
    return new CalendarScheduleMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which defers construction until create() is
     * called and happens only once.
     */
    private static final CalendarScheduleMapper_Factory INSTANCE = new CalendarScheduleMapper_Factory();

    private InstanceHolder() {}

    public static CalendarScheduleMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
