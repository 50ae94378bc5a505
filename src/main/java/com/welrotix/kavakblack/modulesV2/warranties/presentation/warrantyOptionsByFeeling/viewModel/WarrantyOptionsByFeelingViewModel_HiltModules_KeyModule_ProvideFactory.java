/*
 * Provides the String key for WarrantyOptionsByFeelingViewModel under the Hilt view-model key-set
 * qualifier, reading it from the key module's provide() and rejecting a null through
 * checkNotNullFromProvides. There is no per-call state: get() and the static provide() return the
 * same module result, and create() always yields one shared factory.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyOptionsByFeeling.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WarrantyOptionsByFeelingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyOptionsByFeelingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WarrantyOptionsByFeelingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding INSTANCE in a nested class defers its creation to the first getInstance() call.
   */
  public static final class InstanceHolder {
    private static final WarrantyOptionsByFeelingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyOptionsByFeelingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WarrantyOptionsByFeelingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
