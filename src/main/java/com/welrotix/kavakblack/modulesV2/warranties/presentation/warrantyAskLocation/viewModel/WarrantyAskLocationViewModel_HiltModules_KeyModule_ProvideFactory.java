/*
 * Supplies the String that Hilt records for WarrantyAskLocationViewModel in its view-model key
 * set, as marked by the qualifier metadata; get and provide both delegate to KeyModule.provide.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyAskLocation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class WarrantyAskLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyAskLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(WarrantyAskLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory has no fields, so a single lazily created instance, built when this holder class
   * is first loaded, serves every create call.
   */
  public static final class InstanceHolder {
    private static final WarrantyAskLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyAskLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static WarrantyAskLocationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
