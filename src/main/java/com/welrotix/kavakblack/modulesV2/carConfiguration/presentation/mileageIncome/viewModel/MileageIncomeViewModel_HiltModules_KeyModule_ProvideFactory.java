/*
 * Supplies, as a Factory<String>, the string returned by
 * MileageIncomeViewModel_HiltModules.KeyModule.provide(). The qualifier marks it as an entry in
 * Hilt's ViewModel key set.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MileageIncomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MileageIncomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than passing on a null, so a null key fails here.
    return Preconditions.checkNotNullFromProvides(MileageIncomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, which has no state. The JVM builds INSTANCE when this class is
   * first used, through create().
   */
  public static final class InstanceHolder {
    private static final MileageIncomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MileageIncomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MileageIncomeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
