/*
 * Supplies the String key bound under the HiltViewModelMap.KeySet qualifier for
 * MaintenanceHistoryServicesListViewModel. The key comes from KeyModule.provide() in the view
 * model's Hilt modules. The factory holds no state, so create() hands out one shared instance from
 * a lazily initialized holder, and get() forwards to provide().
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MaintenanceHistoryServicesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceHistoryServicesListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns a null
    // key, so the failure surfaces while the binding is provided.
    return Preconditions.checkNotNullFromProvides(MaintenanceHistoryServicesListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MaintenanceHistoryServicesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceHistoryServicesListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MaintenanceHistoryServicesListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
