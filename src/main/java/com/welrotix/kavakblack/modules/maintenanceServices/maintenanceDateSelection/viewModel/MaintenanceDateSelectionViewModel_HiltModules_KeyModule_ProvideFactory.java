/*
 * Supplies a String into the set qualified by HiltViewModelMap.KeySet for
 * MaintenanceDateSelectionViewModel, taking it from
 * MaintenanceDateSelectionViewModel_HiltModules.KeyModule.provide. The factory holds no state and
 * is shared through the nested holder.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MaintenanceDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * A null return from KeyModule.provide makes checkNotNullFromProvides throw
   * NullPointerException; any non-null string passes through unchanged.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceDateSelectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when create first initialises this holder class, and JVM class
   * initialisation makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final MaintenanceDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MaintenanceDateSelectionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
