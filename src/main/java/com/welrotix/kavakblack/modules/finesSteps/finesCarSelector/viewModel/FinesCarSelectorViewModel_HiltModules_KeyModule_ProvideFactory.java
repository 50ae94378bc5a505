/*
 * Supplies the String key under which FinesCarSelectorViewModel is entered in Hilt's view model
 * key set, as the qualifier names it. The value comes from
 * FinesCarSelectorViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FinesCarSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesCarSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(FinesCarSelectorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when InstanceHolder is first loaded, at the first create() call. The
   * factory holds no state, so one shared instance serves every caller.
   */
  public static final class InstanceHolder {
    private static final FinesCarSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesCarSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static FinesCarSelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
