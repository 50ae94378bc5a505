/*
 * Supplies, for Dagger, the string key that registers HowUseQrMaintenanceBottomSheetViewModel in
 * Hilt's view-model key set, as the qualifier marks. get() and provide() both return the value
 * from KeyModule.provide(). The factory holds no state, so one lazily created instance is shared.
 */
package com.welrotix.kavakblack.modules.qr.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HowUseQrMaintenanceBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HowUseQrMaintenanceBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // An exception is raised if the module returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(HowUseQrMaintenanceBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HowUseQrMaintenanceBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HowUseQrMaintenanceBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
