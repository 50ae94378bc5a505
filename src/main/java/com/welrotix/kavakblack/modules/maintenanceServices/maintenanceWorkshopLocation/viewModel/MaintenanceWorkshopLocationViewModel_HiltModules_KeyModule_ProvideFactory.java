/*
 * Dagger factory for the key-set string declared by KeyModule. It is stateless, so one shared
 * instance serves every request.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopLocation.viewModel;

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
public final class MaintenanceWorkshopLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Forwards to the static provide, so the instance path and the static path yield the same
    // string.
    return provide();
  }

  public static MaintenanceWorkshopLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, because a non-nullable @Provides method may not
    // supply null.
    return Preconditions.checkNotNullFromProvides(MaintenanceWorkshopLocationViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM creates INSTANCE lazily and thread-safely on the first create() call.
  private static final class InstanceHolder {
    private static final MaintenanceWorkshopLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceWorkshopLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
