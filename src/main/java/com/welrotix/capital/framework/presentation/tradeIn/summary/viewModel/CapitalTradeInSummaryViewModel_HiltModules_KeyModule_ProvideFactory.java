/*
 * Supplies the String key that Hilt's view model map, marked by the HiltViewModelMap.KeySet
 * qualifier, uses for CapitalTradeInSummaryViewModel. Both get and provide read the key from
 * CapitalTradeInSummaryViewModel_HiltModules.KeyModule.provide. create hands out one stateless
 * factory held in InstanceHolder.
 */
package com.welrotix.capital.framework.presentation.tradeIn.summary.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CapitalTradeInSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CapitalTradeInSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so the map never receives
    // a null key for this view model.
    return Preconditions.checkNotNullFromProvides(CapitalTradeInSummaryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CapitalTradeInSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CapitalTradeInSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CapitalTradeInSummaryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
