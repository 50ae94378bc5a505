/*
 * Supplies the String key under which the list view model is registered in Hilt's view-model key
 * set, as marked by the qualifier. get() and provide() both read the value from
 * KeyModule.provide() and reject null. The factory holds no state, so create() always returns the
 * one instance kept in InstanceHolder.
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
public final class WarrantyWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a missing key fails
    // here instead of later inside the map.
    return Preconditions.checkNotNullFromProvides(WarrantyWorkshopSelectionListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeping the instance in a nested class delays its creation until getInstance() is first
   * called. Java class initialization runs that creation only once, even when several threads call
   * it.
   */
  public static final class InstanceHolder {
    private static final WarrantyWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static WarrantyWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
