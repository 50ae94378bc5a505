/*
 * Supplies the string key under which Hilt's view model map, named by the KeySet qualifier,
 * registers PlaceHolderAndSummarySupplyViewModel. provide() reads the key from
 * PlaceHolderAndSummarySupplyViewModel_HiltModules.KeyModule and checks it with
 * Preconditions.checkNotNullFromProvides, which throws on null. The factory has no state, so one
 * shared instance serves all callers.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlaceHolderAndSummarySupplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlaceHolderAndSummarySupplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlaceHolderAndSummarySupplyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single factory, created when this holder class is first loaded; JVM class
   * initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final PlaceHolderAndSummarySupplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlaceHolderAndSummarySupplyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PlaceHolderAndSummarySupplyViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
