/*
 * Supplies the String that the qualifier on this class ties to Hilt's view-model key set for
 * HowDrivingCarToWorkshopViewModel. get() and provide() both delegate to
 * HowDrivingCarToWorkshopViewModel_HiltModules.KeyModule.provide(), and create() hands back the
 * single factory held by InstanceHolder.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHowDrivingCarToWorkshop.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HowDrivingCarToWorkshopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HowDrivingCarToWorkshopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so a missing key fails here and never reaches the key set.
    return Preconditions.checkNotNullFromProvides(HowDrivingCarToWorkshopViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HowDrivingCarToWorkshopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HowDrivingCarToWorkshopViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static HowDrivingCarToWorkshopViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
