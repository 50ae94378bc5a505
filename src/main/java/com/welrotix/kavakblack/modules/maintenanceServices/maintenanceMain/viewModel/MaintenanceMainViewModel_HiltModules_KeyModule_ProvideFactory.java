/*
 * Supplies the string key under which MaintenanceMainViewModel is registered in Hilt's view model
 * key set, through a stateless factory with one shared instance.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MaintenanceMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Delegates to KeyModule.provide and throws a NullPointerException if it returns null, so a
   * missing key fails at lookup rather than later.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceMainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created once, when this class is first initialized on the first
   * create call, and every caller then gets that same object.
   */
  public static final class InstanceHolder {
    private static final MaintenanceMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MaintenanceMainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
