/*
 * Supplies the String that the HiltViewModelMap.KeySet qualifier marks as this view model's entry
 * in Hilt's key set. get() delegates to provide(), which reads the value from KeyModule, and
 * create() returns one shared factory with no state.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MaintenanceFinishedServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceFinishedServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so a missing key fails here at lookup time instead of later.
    return Preconditions.checkNotNullFromProvides(MaintenanceFinishedServicesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MaintenanceFinishedServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceFinishedServicesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MaintenanceFinishedServicesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
