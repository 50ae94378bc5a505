/*
 * Supplies the String key that registers MaintenanceAddKilometersViewModel in Hilt's set of view
 * model keys, the set named by the HiltViewModelMap.KeySet qualifier. Both get and the static
 * provide delegate to MaintenanceAddKilometersViewModel_HiltModules.KeyModule.provide.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAddKilometers.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MaintenanceAddKilometersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceAddKilometersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(MaintenanceAddKilometersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so one shared instance is enough. The holder class defers creating
   * it until create first reads INSTANCE and the holder is loaded.
   */
  public static final class InstanceHolder {
    private static final MaintenanceAddKilometersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceAddKilometersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
