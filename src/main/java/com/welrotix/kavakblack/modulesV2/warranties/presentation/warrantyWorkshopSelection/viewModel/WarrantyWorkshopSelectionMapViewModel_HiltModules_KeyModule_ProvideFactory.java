/*
 * Supplies the String key for the HiltViewModelMap.KeySet qualifier. get() and provide() both call
 * KeyModule.provide() and reject a null key through Preconditions. create() returns the single
 * shared instance.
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
public final class WarrantyWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WarrantyWorkshopSelectionMapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when InstanceHolder is first loaded, which is on the first
   * create() call. JVM class initialization makes it one object across threads.
   */
  public static final class InstanceHolder {
    private static final WarrantyWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
