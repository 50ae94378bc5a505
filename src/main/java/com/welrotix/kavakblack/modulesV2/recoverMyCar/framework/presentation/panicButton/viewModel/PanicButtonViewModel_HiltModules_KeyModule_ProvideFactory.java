/*
 * Provides the String key that registers PanicButtonViewModel in Hilt's view-model map, under the
 * HiltViewModelMap.KeySet qualifier. get() simply returns provide(), and create() hands out one
 * lazily created factory object kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PanicButtonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PanicButtonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The key comes from the KeyModule. A null return is rejected here with a NullPointerException
   * instead of reaching the map.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PanicButtonViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PanicButtonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PanicButtonViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
