/*
 * Supplies the String key that WSMCongratsViewModel_HiltModules.KeyModule.provide() returns, under
 * the HiltViewModelMap.KeySet qualifier; get() and the static provide() both go through a null
 * check, and create() always returns one shared factory.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmCongrats.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WSMCongratsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WSMCongratsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the key method
    // returns null, so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(WSMCongratsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory is built on first use of this holder class, which the JVM initializes
   * lazily and once.
   */
  public static final class InstanceHolder {
    private static final WSMCongratsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WSMCongratsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WSMCongratsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
