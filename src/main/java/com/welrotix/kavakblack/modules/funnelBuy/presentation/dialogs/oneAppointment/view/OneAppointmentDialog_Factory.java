/*
 * Supplies OneAppointmentDialog objects: get() and newInstance() both call the no-argument
 * constructor, so each call returns a new dialog, while create() always returns the single factory
 * held in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneAppointmentDialog_Factory implements Factory<OneAppointmentDialog> {
  @Override
  public OneAppointmentDialog get() {
    return newInstance();
  }

  public static OneAppointmentDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneAppointmentDialog newInstance() {
    return new OneAppointmentDialog();
  }

  /**
   * The JVM builds INSTANCE only when this holder class is first initialized, which here happens
   * on the first create() call.
   */
  public static final class InstanceHolder {
    private static final OneAppointmentDialog_Factory INSTANCE = new OneAppointmentDialog_Factory();

    private InstanceHolder() {}
  }
}
