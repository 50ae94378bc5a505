/*
 * Supplies AppointmentExceptionMapper instances, which need no dependencies. The factory therefore
 * holds no state, and one shared factory object serves all callers through create().
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentExceptionMapper_Factory implements Factory<AppointmentExceptionMapper> {
  @Override
  public AppointmentExceptionMapper get() {
    return newInstance();
  }

  public static AppointmentExceptionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppointmentExceptionMapper newInstance() {
    return new AppointmentExceptionMapper();
  }

  /**
   * Lazy holder: the JVM initialises INSTANCE once, on first use of getInstance. get() still
   * builds a new mapper each time.
   */
  public static final class InstanceHolder {
    private static final AppointmentExceptionMapper_Factory INSTANCE = new AppointmentExceptionMapper_Factory();

    private InstanceHolder() {}

    public static AppointmentExceptionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
