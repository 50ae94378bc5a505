/*
 * Supplies the String key that Hilt uses to record WarrantyUserLocationViewModel in its view model
 * key set, as the HiltViewModelMap.KeySet qualifier shows. The value comes from
 * WarrantyUserLocationViewModel_HiltModules.KeyModule.provide() and goes through Dagger's null
 * check. The factory has no state, so InstanceHolder keeps one shared instance that create
 * returns.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyUserLocation.viewModel;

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
public final class WarrantyUserLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyUserLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a missing key shows
    // up here and not later when the key set is used.
    return Preconditions.checkNotNullFromProvides(WarrantyUserLocationViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded only when create first runs, and JVM class initialisation makes
  // sure that exactly one INSTANCE is built, even with concurrent callers.
  public static final class InstanceHolder {
    private static final WarrantyUserLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyUserLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WarrantyUserLocationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
