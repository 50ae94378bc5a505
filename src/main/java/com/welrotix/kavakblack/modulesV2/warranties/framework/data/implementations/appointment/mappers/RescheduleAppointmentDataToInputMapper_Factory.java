/*
 * Supplies RescheduleAppointmentDataToInputMapper objects without dependencies: get() defers to
 * newInstance, which calls the no-argument constructor and gives a new mapper on each call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleAppointmentDataToInputMapper_Factory implements Factory<RescheduleAppointmentDataToInputMapper> {
  @Override
  public RescheduleAppointmentDataToInputMapper get() {
    return newInstance();
  }

  /**
   * Returns the shared factory from InstanceHolder instead of allocating a new one, since a
   * stateless factory can be reused by every binding.
   */
  public static RescheduleAppointmentDataToInputMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RescheduleAppointmentDataToInputMapper newInstance() {
    return new RescheduleAppointmentDataToInputMapper();
  }

  public static final class InstanceHolder {
    private static final RescheduleAppointmentDataToInputMapper_Factory INSTANCE = new RescheduleAppointmentDataToInputMapper_Factory();

    private InstanceHolder() {}

    public static RescheduleAppointmentDataToInputMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
