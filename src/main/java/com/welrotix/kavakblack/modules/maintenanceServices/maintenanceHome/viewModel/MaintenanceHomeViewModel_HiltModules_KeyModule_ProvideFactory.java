/*
 * Supplies the string that Hilt adds to its HiltViewModelMap.KeySet for MaintenanceHomeViewModel,
 * taken from MaintenanceHomeViewModel_HiltModules.KeyModule.provide(). The factory holds no state.
 * One shared instance, created by the InstanceHolder class when create() first touches it, serves
 * every caller.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel;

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
public final class MaintenanceHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so a missing key fails here at
    // the point it is provided rather than later in map lookups.
    return Preconditions.checkNotNullFromProvides(MaintenanceHomeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MaintenanceHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
