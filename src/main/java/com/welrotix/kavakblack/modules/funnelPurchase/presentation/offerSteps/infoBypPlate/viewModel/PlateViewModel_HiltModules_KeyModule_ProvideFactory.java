/*
 * Supplies the String key for PlateViewModel in Hilt's view model key set, taken from
 * PlateViewModel_HiltModules.KeyModule.provide. The factory holds no state, so every create call
 * returns one shared instance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // key never enters the set.
    return Preconditions.checkNotNullFromProvides(PlateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first getInstance call, so the single instance is created lazily
   * and once, under class initialization.
   */
  public static final class InstanceHolder {
    private static final PlateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PlateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
