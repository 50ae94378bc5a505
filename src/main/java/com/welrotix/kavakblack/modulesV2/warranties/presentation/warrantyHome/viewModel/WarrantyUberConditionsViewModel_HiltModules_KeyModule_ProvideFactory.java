/*
 * Supplies one String bound under the Hilt view-model key-set qualifier. The value comes from the
 * key module's provide() and passes through checkNotNullFromProvides, so a null result throws
 * rather than entering the graph. A single factory instance serves every caller, and get() defers
 * to the static provide(), so both paths read the same source.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WarrantyUberConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyUberConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WarrantyUberConditionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when create() first reaches this class through getInstance().
   */
  public static final class InstanceHolder {
    private static final WarrantyUberConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyUberConditionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WarrantyUberConditionsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
