/*
 * Supplies the String key returned by
 * WarrantyDateSelectionViewModel_HiltModules.KeyModule.provide(), under the
 * HiltViewModelMap.KeySet qualifier shown on the class. The factory has no state, so create()
 * returns one shared instance and get() simply forwards to provide().
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.dateSelection.viewModel;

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
public final class WarrantyDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(WarrantyDateSelectionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final WarrantyDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
