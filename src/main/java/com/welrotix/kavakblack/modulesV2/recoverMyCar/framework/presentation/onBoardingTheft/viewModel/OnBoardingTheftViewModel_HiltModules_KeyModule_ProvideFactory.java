/*
 * Supplies the string key under which OnBoardingTheftViewModel joins Hilt's view model key set,
 * taken from its KeyModule. The factory holds no state, so create() always returns the one
 * instance kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OnBoardingTheftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnBoardingTheftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, so a missing key fails here instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(OnBoardingTheftViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OnBoardingTheftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingTheftViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
