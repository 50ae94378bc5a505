/*
 * Provides the string key for SharedTradeInViewModel in Hilt's view-model key set, per the
 * qualifier annotation. get() and provide() both return the key module's value after a null check
 * that throws on null. create() always returns the one factory held by InstanceHolder, which is
 * created lazily on first use.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SharedTradeInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedTradeInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharedTradeInViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SharedTradeInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedTradeInViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
