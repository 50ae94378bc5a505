/*
 * Supplies the String bound under the HiltViewModelMap.KeySet qualifier by delegating to
 * ScheduleTradeInViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so one
 * shared instance from InstanceHolder serves every caller.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleTradeInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleTradeInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // rather than at a later lookup.
    return Preconditions.checkNotNullFromProvides(ScheduleTradeInViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ScheduleTradeInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleTradeInViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
