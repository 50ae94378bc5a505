/*
 * Supplies the String key that places PlateIncomeViewModel in Hilt's ViewModel key set, which the
 * qualifier metadata names. The key comes from
 * PlateIncomeViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so one shared
 * instance from InstanceHolder serves every caller of create.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlateIncomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlateIncomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method never hands out a null key.
    return Preconditions.checkNotNullFromProvides(PlateIncomeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PlateIncomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlateIncomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PlateIncomeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
