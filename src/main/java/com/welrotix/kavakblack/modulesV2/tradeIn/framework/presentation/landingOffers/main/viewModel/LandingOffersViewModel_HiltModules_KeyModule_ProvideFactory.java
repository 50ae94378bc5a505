/*
 * Supplies, as a Dagger factory, the string key that KeyModule.provide returns, qualified for
 * Hilt's set of view model keys. create hands out one shared factory, and get and provide both
 * reach the same null-checked value.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class LandingOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LandingOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LandingOffersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created when this holder class is first loaded, on the first getInstance call.
   */
  public static final class InstanceHolder {
    private static final LandingOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingOffersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static LandingOffersViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
