/*
 * Supplies AppointmentDialogModelMapper objects, which need no dependencies, so the factory itself
 * holds no state.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.implementation.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentDialogModelMapper_Factory implements Factory<AppointmentDialogModelMapper> {
  @Override
  public AppointmentDialogModelMapper get() {
    return newInstance();
  }

  public static AppointmentDialogModelMapper_Factory create() {
    // Every caller gets the same factory object, since a stateless factory needs only one.
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDialogModelMapper newInstance() {
    return new AppointmentDialogModelMapper();
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first used, which happens on the first
   * create() call.
   */
  public static final class InstanceHolder {
    private static final AppointmentDialogModelMapper_Factory INSTANCE = new AppointmentDialogModelMapper_Factory();

    private InstanceHolder() {}
  }
}
