/*
 * Supplies the String key for SelectAppointmentDateViewModel, marked with the
 * HiltViewModelMap.KeySet qualifier. get() and provide() both return the value of
 * SelectAppointmentDateViewModel_HiltModules.KeyModule.provide(). create() returns one shared
 * factory that is built lazily through the holder class.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SelectAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module throws here, so a missing key is reported at this point rather than
    // later in the map.
    return Preconditions.checkNotNullFromProvides(SelectAppointmentDateViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SelectAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
