/*
 * Supplies the String key that KeyModule provides for WarrantyMainViewModel. That key belongs to
 * the key set named by the qualifier for Hilt's view model map.
 */
package com.welrotix.warranties.framework.presentation.main.viewModel;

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
public final class WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null key fails
    // here instead of at a later lookup.
    return Preconditions.checkNotNullFromProvides(WarrantyMainViewModel_HiltModules.KeyModule.provide());
  }

  // Lazily holds the single stateless factory, which is built once when create() first touches
  // this class.
  private static final class InstanceHolder {
    private static final WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
