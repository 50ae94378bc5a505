/*
 * Supplies the String key under which this view model is entered in Hilt's view-model key set,
 * taking it from KeyModule.provide and rejecting a null result.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.viewModel;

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
public final class WarrantyWorkshopSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyWorkshopSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back one shared instance instead of a new object per call; the factory holds no state,
    // so every caller gets identical behaviour.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(WarrantyWorkshopSelectionViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder creates the single instance only when create() first touches it.
  public static final class InstanceHolder {
    private static final WarrantyWorkshopSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyWorkshopSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
