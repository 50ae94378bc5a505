/*
 * Supplies the String that Hilt collects into the set qualified as HiltViewModelMap.KeySet for
 * MaintenancePackagesViewModel, taken from
 * MaintenancePackagesViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so one
 * shared instance serves every caller.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MaintenancePackagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenancePackagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of entering the set.
    return Preconditions.checkNotNullFromProvides(MaintenancePackagesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE the first time getInstance is called, lazily and exactly once per
   * class loader, with no explicit locking.
   */
  public static final class InstanceHolder {
    private static final MaintenancePackagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenancePackagesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MaintenancePackagesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
