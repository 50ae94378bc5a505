/*
 * Supplies the String key under which Hilt registers CancelAppointmentViewModel, read from
 * CancelAppointmentViewModel_HiltModules.KeyModule.provide. The factory has no state, so create
 * returns one shared object from InstanceHolder and get simply calls the static provide.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.cancelAppointment.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CancelAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelAppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CancelAppointmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CancelAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
