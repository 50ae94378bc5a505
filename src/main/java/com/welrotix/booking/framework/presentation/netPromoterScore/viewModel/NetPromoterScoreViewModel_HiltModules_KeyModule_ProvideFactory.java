/*
 * Supplies, through one shared stateless factory, the String key that
 * NetPromoterScoreViewModel_HiltModules.KeyModule provides, qualified as part of Hilt's view-model
 * key set. Both get() and provide() reach the module on each call instead of storing the result.
 */
package com.welrotix.booking.framework.presentation.netPromoterScore.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetPromoterScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetPromoterScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // A null key from the module throws a NullPointerException here instead of entering the key
    // set.
    return Preconditions.checkNotNullFromProvides(NetPromoterScoreViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NetPromoterScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetPromoterScoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static NetPromoterScoreViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
