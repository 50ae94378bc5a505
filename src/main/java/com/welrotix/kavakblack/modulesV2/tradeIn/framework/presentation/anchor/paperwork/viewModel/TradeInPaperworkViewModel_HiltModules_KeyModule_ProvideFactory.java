/*
 * Supplies the string key under which Hilt's view-model map registers TradeInPaperworkViewModel,
 * as the HiltViewModelMap.KeySet qualifier marks. The factory holds no state, so create always
 * returns the one shared instance from InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TradeInPaperworkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TradeInPaperworkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // Delegates to the KeyModule's provide method and throws if it returns null, so a missing key
    // fails here instead of becoming a null map entry.
    return Preconditions.checkNotNullFromProvides(TradeInPaperworkViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TradeInPaperworkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradeInPaperworkViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TradeInPaperworkViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
