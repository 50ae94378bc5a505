/*
 * Supplies, as a Factory<String>, the key that the Hilt view model map keeps for
 * FinesCoverageViewModel, taking it from FinesCoverageViewModel_HiltModules.KeyModule.provide()
 * and rejecting null.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class FinesCoverageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesCoverageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so create() always returns the one shared instance held by
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() makes checkNotNullFromProvides throw rather than pass null
    // on.
    return Preconditions.checkNotNullFromProvides(FinesCoverageViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when this holder class is first initialized, which happens on the first
  // create() call.
  public static final class InstanceHolder {
    private static final FinesCoverageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesCoverageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
