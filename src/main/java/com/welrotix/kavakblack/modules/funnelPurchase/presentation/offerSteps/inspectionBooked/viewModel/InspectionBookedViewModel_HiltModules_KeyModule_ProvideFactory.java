/*
 * Supplies the key returned by InspectionBookedViewModel_HiltModules.KeyModule.provide as a String
 * qualified for Hilt's HiltViewModelMap key set, and rejects null. The factory has no state, so
 * create hands out one shared instance held in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InspectionBookedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InspectionBookedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key fails here rather than entering the set.
    return Preconditions.checkNotNullFromProvides(InspectionBookedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class, and with it INSTANCE, is initialized on the first call to instance.
   */
  public static final class InstanceHolder {
    private static final InspectionBookedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InspectionBookedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static InspectionBookedViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
