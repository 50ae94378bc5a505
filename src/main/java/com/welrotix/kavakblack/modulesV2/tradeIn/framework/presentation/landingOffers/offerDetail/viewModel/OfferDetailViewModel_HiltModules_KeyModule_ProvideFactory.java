/*
 * Supplies, as a Dagger factory, the string key returned by
 * OfferDetailViewModel_HiltModules.KeyModule.provide, qualified for Hilt's set of view model keys.
 * create always returns the one shared factory held by InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OfferDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if KeyModule.provide returns
   * null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfferDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built when this class first loads, on the first getInstance call.
   */
  public static final class InstanceHolder {
    private static final OfferDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static OfferDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
