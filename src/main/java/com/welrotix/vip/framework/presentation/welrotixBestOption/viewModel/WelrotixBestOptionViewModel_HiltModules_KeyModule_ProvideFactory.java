/*
 * Provides the String key that registers WelrotixBestOptionViewModel in Hilt's view model key set,
 * as the qualifier on the class shows. The key is taken from
 * WelrotixBestOptionViewModel_HiltModules.KeyModule.provide.
 * Preconditions.checkNotNullFromProvides throws an exception on a null result rather than passing
 * it on.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel;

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
public final class WelrotixBestOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // The instance method simply forwards to the static provide, so both paths return the same
    // key.
    return provide();
  }

  public static WelrotixBestOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelrotixBestOptionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final WelrotixBestOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelrotixBestOptionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
