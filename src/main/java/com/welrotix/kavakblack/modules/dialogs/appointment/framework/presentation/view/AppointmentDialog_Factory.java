/*
 * Makes AppointmentDialog objects through a no-argument constructor, with the stateless factory
 * shared through a lazily created holder.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentDialog_Factory implements Factory<AppointmentDialog> {
  @Override
  public AppointmentDialog get() {
    // Returns a new dialog every time, because only the factory is shared, not the dialogs.
    return newInstance();
  }

  public static AppointmentDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDialog newInstance() {
    return new AppointmentDialog();
  }

  public static final class InstanceHolder {
    private static final AppointmentDialog_Factory INSTANCE = new AppointmentDialog_Factory();

    private InstanceHolder() {}
  }
}
