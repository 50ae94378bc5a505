/*
 * Supplies the String key under which Hilt's view model map registers OfferPageTradeInViewModel,
 * as the HiltViewModelMap.KeySet qualifier marks. get and provide both read the key from
 * OfferPageTradeInViewModel_HiltModules.KeyModule.provide. create returns one shared factory that
 * is built lazily.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OfferPageTradeInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferPageTradeInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never reaches
   * the view model map.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfferPageTradeInViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OfferPageTradeInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferPageTradeInViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static OfferPageTradeInViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
