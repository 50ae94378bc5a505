/*
 * Exposes, as a Dagger Factory of String, the key returned by
 * WarrantyHistoryViewModel_HiltModules.KeyModule.provide. The qualifier metadata ties that value
 * to Hilt's HiltViewModelMap key set. Both get and provide go through
 * Preconditions.checkNotNullFromProvides, so a null from the module fails there instead of
 * entering the graph.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WarrantyHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no fields, so the single instance kept here can answer every create call.
   */
  public static final class InstanceHolder {
    private static final WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
