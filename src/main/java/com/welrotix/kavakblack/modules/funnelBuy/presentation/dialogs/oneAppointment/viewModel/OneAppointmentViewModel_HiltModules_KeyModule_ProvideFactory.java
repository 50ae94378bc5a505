/*
 * Supplies the String key that marks OneAppointmentViewModel in Hilt's view-model key set, as the
 * qualifier naming HiltViewModelMap.KeySet shows. The value comes from
 * OneAppointmentViewModel_HiltModules.KeyModule.provide(), and one shared factory instance serves
 * every caller.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OneAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OneAppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null, so
   * a null key never reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OneAppointmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when this holder class is first initialized, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final OneAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OneAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
