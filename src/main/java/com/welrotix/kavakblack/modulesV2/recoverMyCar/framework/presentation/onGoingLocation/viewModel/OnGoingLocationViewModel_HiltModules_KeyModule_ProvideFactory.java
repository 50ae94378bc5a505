/*
 * Provides the String key under which Hilt's view-model map records OnGoingLocationViewModel,
 * marked with the HiltViewModelMap.KeySet qualifier. get() delegates to provide(), which takes the
 * value from the KeyModule's provide(). create() returns one lazily created factory object.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OnGoingLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnGoingLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * missing key fails here rather than later during view-model lookup.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnGoingLocationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OnGoingLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnGoingLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
