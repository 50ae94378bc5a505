/*
 * Supplies the String key under which TradeInViewModel goes into Hilt's view-model key set, as the
 * qualifier annotation marks. get() and provide() both delegate to
 * TradeInViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TradeInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TradeInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than let a null key into the key set.
    return Preconditions.checkNotNullFromProvides(TradeInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds no per-call state, so create() hands every caller this one shared factory.
   */
  public static final class InstanceHolder {
    private static final TradeInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradeInViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TradeInViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
