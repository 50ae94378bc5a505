/*
 * Serves as a singleton Dagger factory for the String key that the KeyModule of
 * CarDataConsultedViewModel_HiltModules contributes to Hilt's view-model key set. get() and
 * provide() return the same checked value, and create() returns the shared instance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CarDataConsultedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarDataConsultedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a missing key fails at
    // injection rather than later in the key set.
    return Preconditions.checkNotNullFromProvides(CarDataConsultedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when getInstance() first initializes this holder. Sharing it is harmless
   * because the factory has no state.
   */
  public static final class InstanceHolder {
    private static final CarDataConsultedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarDataConsultedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CarDataConsultedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
