/*
 * Supplies a String under the HiltViewModelMap.KeySet qualifier by delegating to
 * MaintenanceWorkshopSelectionListViewModel_HiltModules.KeyModule.provide(). The factory holds no
 * state, so create() hands out one shared instance through the nested holder class.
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
public final class MaintenanceWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null result fail with a NullPointerException instead of
    // passing null into the graph.
    return Preconditions.checkNotNullFromProvides(MaintenanceWorkshopSelectionListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * This instance is created when InstanceHolder is first initialised, which happens on the
     * first create() call. JVM class initialisation makes that happen exactly once.
     */
    private static final MaintenanceWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MaintenanceWorkshopSelectionListViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
