/*
 * Supplies a new AppointmentMapper on every get call through its no-argument constructor, while
 * create always hands back one shared factory object.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentMapper_Factory implements Factory<AppointmentMapper> {
  @Override
  public AppointmentMapper get() {
    return newInstance();
  }

  public static AppointmentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentMapper newInstance() {
    return new AppointmentMapper();
  }

  /**
   * Holder class builds the single factory the first time create touches it, and the JVM
   * initialises a class only once, so every create call returns the same object.
   */
  public static final class InstanceHolder {
    private static final AppointmentMapper_Factory INSTANCE = new AppointmentMapper_Factory();

    private InstanceHolder() {
    }
  }
}
