/*
 * Supplies the string returned by
 * PaveInspectionOnBoardingViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>,
 * tagged with Hilt's view-model key-set qualifier. get() delegates to provide(), so both return
 * the same null-checked value, and create() returns one shared instance because the factory holds
 * no state.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.viewModel;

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
public final class PaveInspectionOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaveInspectionOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the key module returns null, so a
    // null value never enters the graph.
    return Preconditions.checkNotNullFromProvides(PaveInspectionOnBoardingViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is not built until getInstance() first runs, and JVM class initialisation makes that
  // creation happen once, even across threads.
  public static final class InstanceHolder {
    private static final PaveInspectionOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaveInspectionOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PaveInspectionOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
