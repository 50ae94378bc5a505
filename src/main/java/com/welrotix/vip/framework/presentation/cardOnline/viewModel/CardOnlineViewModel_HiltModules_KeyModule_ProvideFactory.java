/*
 * Provides the string CardOnlineViewModel contributes under the HiltViewModelMap.KeySet qualifier,
 * taken from CardOnlineViewModel_HiltModules.KeyModule.provide. The factory has no state, so
 * create always returns the same instance.
 */
package com.welrotix.vip.framework.presentation.cardOnline.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardOnlineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardOnlineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from KeyModule.provide makes this throw a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(CardOnlineViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded by the first create call.
     */
    private static final CardOnlineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardOnlineViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CardOnlineViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
