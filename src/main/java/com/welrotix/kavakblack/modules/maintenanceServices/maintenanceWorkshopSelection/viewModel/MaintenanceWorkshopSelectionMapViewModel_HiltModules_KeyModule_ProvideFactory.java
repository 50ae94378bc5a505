/*
 * Supplies, as a String, the key that registers MaintenanceWorkshopSelectionMapViewModel in Hilt's
 * view model key set. It takes the key from the KeyModule's provide method and rejects null
 * through Dagger's precondition check. The factory holds no state, so one lazily created instance
 * is shared.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.viewModel;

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
public final class MaintenanceWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceWorkshopSelectionMapViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder class is initialized only on the first call to instance, and the JVM runs
  // that initialization once, so INSTANCE is created lazily without explicit locking.
  public static final class InstanceHolder {
    private static final MaintenanceWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MaintenanceWorkshopSelectionMapViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
