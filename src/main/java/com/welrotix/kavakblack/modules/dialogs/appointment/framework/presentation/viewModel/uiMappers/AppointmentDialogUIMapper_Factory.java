/*
 * Supplies AppointmentDialogUIMapper objects with no dependencies, so one stateless factory is
 * enough for all callers.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentDialogUIMapper_Factory implements Factory<AppointmentDialogUIMapper> {
  @Override
  public AppointmentDialogUIMapper get() {
    return newInstance();
  }

  public static AppointmentDialogUIMapper_Factory create() {
    // Returns the shared factory from the holder, which the JVM creates on the first use of
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDialogUIMapper newInstance() {
    // Makes a new mapper on each call, and nothing here caches the result.
    return new AppointmentDialogUIMapper();
  }

  public static final class InstanceHolder {
    private static final AppointmentDialogUIMapper_Factory INSTANCE = new AppointmentDialogUIMapper_Factory();

    private InstanceHolder() {}
  }
}
