/*
 * Supplies the String key for WarrantyWitnessSelectionViewModel in Hilt's view-model key set. The
 * key is taken from KeyModule.provide() and checked for null. One stateless factory instance is
 * shared through a lazily initialized holder class.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWitnessSelection.viewModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WarrantyWitnessSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyWitnessSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing key fails here rather than later.
    return Preconditions.checkNotNullFromProvides(WarrantyWitnessSelectionViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this class once, on the first create() call, so INSTANCE is built lazily
  // without explicit locking.
  public static final class InstanceHolder {
    private static final WarrantyWitnessSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyWitnessSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WarrantyWitnessSelectionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
