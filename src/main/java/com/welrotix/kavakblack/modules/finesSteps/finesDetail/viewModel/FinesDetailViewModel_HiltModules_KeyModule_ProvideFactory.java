/*
 * Supplies the String key for FinesDetailViewModel to the set named by the HiltViewModelMap.KeySet
 * qualifier. get() and provide() both return the value from
 * FinesDetailViewModel_HiltModules.KeyModule.provide() after a not-null check.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesDetail.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FinesDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing key fails here instead of later.
    return Preconditions.checkNotNullFromProvides(FinesDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single INSTANCE is created when this holder class is first loaded, which the JVM does once
   * and thread-safely, so every create() returns the same factory.
   */
  public static final class InstanceHolder {
    private static final FinesDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FinesDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
