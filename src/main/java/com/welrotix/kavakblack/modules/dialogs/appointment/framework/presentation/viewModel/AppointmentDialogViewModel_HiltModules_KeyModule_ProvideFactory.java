/*
 * Supplies the String key that places AppointmentDialogViewModel in Hilt's set of view model keys,
 * as the KeySet qualifier marks, and the value itself comes from
 * AppointmentDialogViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AppointmentDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method is rejected here with an exception instead of being passed
    // into the key set.
    return Preconditions.checkNotNullFromProvides(AppointmentDialogViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AppointmentDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
