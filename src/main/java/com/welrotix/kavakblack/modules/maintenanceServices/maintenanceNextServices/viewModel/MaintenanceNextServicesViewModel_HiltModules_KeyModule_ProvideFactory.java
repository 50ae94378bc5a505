/*
 * Supplies a String bound under the HiltViewModelMap.KeySet qualifier, taken from
 * MaintenanceNextServicesViewModel_HiltModules.KeyModule.provide. The instance method get and the
 * static provide return the same value, and create always hands back one shared factory instance.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.viewModel;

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
public final class MaintenanceNextServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceNextServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide returns null, checkNotNullFromProvides throws rather than passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(MaintenanceNextServicesViewModel_HiltModules.KeyModule.provide());
  }

  // Keeps the single instance in a nested class, so it is built when getInstance is first called.
  // The factory has no fields, so every caller can use the same one.
  public static final class InstanceHolder {
    private static final MaintenanceNextServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceNextServicesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MaintenanceNextServicesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
