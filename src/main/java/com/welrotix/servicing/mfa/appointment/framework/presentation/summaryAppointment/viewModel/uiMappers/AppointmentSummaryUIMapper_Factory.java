/*
 * Builds AppointmentSummaryUIMapper objects for Dagger through a no-argument constructor. The
 * factory keeps no state, so the nested holder's single factory serves all callers, while each
 * get() still returns a new mapper.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentSummaryUIMapper_Factory implements Factory<AppointmentSummaryUIMapper> {
  /**
   * Delegates to newInstance, so every call yields a separate mapper rather than a cached one.
   */
  @Override
  public AppointmentSummaryUIMapper get() {
    return newInstance();
  }

  /**
   * Returns the holder's shared factory instead of allocating one; the JVM initializes
   * InstanceHolder on first access, which creates INSTANCE once.
   */
  public static AppointmentSummaryUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static AppointmentSummaryUIMapper newInstance() {
    return new AppointmentSummaryUIMapper();
  }

  public static final class InstanceHolder {
    private static final AppointmentSummaryUIMapper_Factory INSTANCE = new AppointmentSummaryUIMapper_Factory();

    private InstanceHolder() {}

    public static AppointmentSummaryUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
